// Stand-in for com.argo.sqlite.SqliteBlock: work to run against a database.
package com.argo.sqlite;

public interface SqliteBlock<T> {
    void execute(T engine);
}
