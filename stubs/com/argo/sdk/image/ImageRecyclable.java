// Stand-in for com.argo.sdk.image.ImageRecyclable: marks a view that shows a loaded image.
package com.argo.sdk.image;

public interface ImageRecyclable {
}
