/*
 * Client for the express endpoints under /m/account/expresses/: three paged listings, creating and
 * saving an express with an optional image, and four actions on an existing express (cancel, take,
 * arrive, fail). Each method fills a PBuilder, fires an asynchronous GET, POST or PUT and returns
 * at once. The callback parses PBExpress records, writes any it received to the user database
 * through PBExpressMapper inside a dbUser update block, and then posts one event on the bus. A
 * client error posts the ApiError, a parse or storage failure posts the exception, and each method
 * chooses what an empty response means. Coordinates come from PBRegionServiceImpl and are optional
 * wherever they are sent.
 */
package com.sylelix.bwm.service.account;

import com.amap.api.location.AMapLocation;
import com.argo.sdk.ApiError;
import com.argo.sdk.AppSession;
import com.argo.sdk.http.APICallback;
import com.argo.sdk.http.APIClientProvider;
import com.argo.sdk.http.PBuilder;
import com.argo.sdk.protobuf.PAppResponse;
import com.argo.sqlite.SqliteBlock;
import com.sylelix.bwm.event.account.PBExpressCreateResultEvent;
import com.sylelix.bwm.event.account.PBExpressListResultEvent;
import com.sylelix.bwm.event.account.PBExpressOpResultEvent;
import com.sylelix.bwm.event.account.PBExpressSaveResultEvent;
import com.sylelix.bwm.mapper.account.PBExpressMapper;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.service.PBServiceBaseImpl;
import com.squareup.okhttp.Request;
import com.squareup.otto.Bus;

import java.io.File;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import timber.log.Timber;

public class PBExpressServiceImpl extends PBServiceBaseImpl implements PBExpressService{

    public PBExpressServiceImpl(APIClientProvider apiClientProvider, AppSession appSession, Bus eventBus) {
        super(apiClientProvider, appSession, eventBus);
    }

    @Override
    public void findMy(int page_index, int id) {
        final String url = String.format("/m/account/expresses/%d/%d", page_index, id);
        // No query parameters are sent; the page and id travel only in the path.
        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressListResultEvent(error));
                }else{
                    try {
                        // If parsing throws, the rest of the block is skipped and the catch posts
                        // the exception instead of a list.
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        // An empty page still counts as success: an event with the empty list is
                        // posted and nothing is written, so subscribers get an empty list rather
                        // than an error event.
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        } else {
                            // update is called before the event is posted; an exception from
                            // saveWithRef falls into the catch below and is posted as a failure in
                            // place of the list.
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressListResultEvent(e));
                    }
                }
            }
        });
    }

    @Override
    public void findByMe(int page_index, int id) {
        final String url = String.format("/m/account/expresses/byme/%d/%d", page_index, id);
        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressListResultEvent(error));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressListResultEvent(e));
                    }
                }
            }
        });
    }

    @Override
    public void findToTake(int page_index, int id) {
        // The current region decides the path; its parent id tells whether it is a city or a
        // district.
        PBRegion region = PBRegionServiceImpl.getCurrent();
        int cityId = region.getParentId();
        int districtId = region.getId();

        // A region whose parent id is 0 is treated as a city: region 25 with parent 0 gives city
        // 25 and district 0, while region 301 with parent 25 gives city 25 and district 301.
        if(cityId == 0) {
            cityId = region.getId();
            districtId = 0;
        }
        // For example, city 25, district 301, page 1 and id 0 request
        // /m/account/expresses/waiting/25/301/1/0.
        final String url = String.format("/m/account/expresses/waiting/%d/%d/%d/%d", cityId, districtId, page_index, id);
        apiClientProvider.asyncGet(url, null, new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressListResultEvent(error));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {

                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressListResultEvent(result, 1));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressListResultEvent(e));
                    }
                }
            }
        });
    }

    /**
     * Posts a new express as form fields read from the express; the outcome arrives as a
     * PBExpressCreateResultEvent.
     */
    @Override
    public void create(PBExpress express, File imageFile) {
        final PBuilder builder = PBuilder.i();
        final AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        // Coordinates are sent only when a current fix exists.
        if(location != null) {
            builder.v("latitude", location.getLatitude());
            builder.v("longitude", location.getLongitude());
        }
        // City and district must be set on the express. The district name is sent twice, as
        // "district" and as "contactDistrict".
        builder.v("city", express.getCity().getRegionName());
        builder.v("district", express.getDistrict().getRegionName());
        builder.v("fee", express.getFee());
        builder.v("category", express.getCategory());
        // The sender fields come from the express's user name and phone, and planedTime comes from
        // its planned duration.
        builder.v("senderName", express.getUserName());
        builder.v("senderPhone", express.getUserPhone());
        builder.v("planedTime", express.getPlanedDuration());
        builder.v("contactDistrict", express.getDistrict().getRegionName());
        builder.v("address", express.getAddress());
        builder.v("title", express.getTitle());
        builder.v("contactName", express.getContactName());
        builder.v("contactPhone", express.getContactPhone());
        builder.v("contactAddress", express.getContactAddress());
        builder.v("payAmount", express.getPayAmount());
        // The image is optional; with a null file the request has no imageFiles field.
        if(imageFile != null)
            builder.v("imageFiles", imageFile);

        // A new express is POSTed to the collection path, while save sends a PUT to the express
        // id.
        apiClientProvider.asyncPOST("/m/account/expresses/", builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressCreateResultEvent(error));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        // Unlike the listings, an empty response here is a failure, reported as
                        // NO_RESULT_RETURN.
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressCreateResultEvent(NO_RESULT_RETURN));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            // Every returned record is stored, but only the first is posted as the
                            // created express.
                            eventBus.post(new PBExpressCreateResultEvent(result.get(0)));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", "/m/account/expresses/", PBExpress.class);
                        eventBus.post(new PBExpressCreateResultEvent(e));
                    }
                }
            }
        });
    }

    @Override
    public void save(PBExpress express, File imageFile) {
        // PUT on the express id with the same fields as create, except that no coordinates are
        // sent.
        final String url = String.format("/m/account/expresses/%d", express.getId());
        final PBuilder builder = PBuilder.i();

        builder.v("city", express.getCity().getRegionName());
        builder.v("district", express.getDistrict().getRegionName());
        builder.v("fee", express.getFee());
        builder.v("category", express.getCategory());
        builder.v("senderName", express.getUserName());
        builder.v("senderPhone", express.getUserPhone());
        builder.v("planedTime", express.getPlanedDuration());
        builder.v("contactDistrict", express.getDistrict().getRegionName());
        builder.v("address", express.getAddress());
        builder.v("title", express.getTitle());
        builder.v("contactName", express.getContactName());
        builder.v("contactPhone", express.getContactPhone());
        builder.v("contactAddress", express.getContactAddress());
        builder.v("payAmount", express.getPayAmount());
        if(imageFile != null)
            builder.v("imageFiles", imageFile);

        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressSaveResultEvent(error));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        // As in create, an empty response is reported as NO_RESULT_RETURN, and on
                        // success the first returned record is posted as the saved express.
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressSaveResultEvent(NO_RESULT_RETURN));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressSaveResultEvent(result.get(0)));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressSaveResultEvent(e));
                    }
                }
            }
        });
    }

    /**
     * Cancels an express by id. Every event from this method carries the code 11, just as take,
     * arrive and fail carry 12, 13 and 14; on the shared PBExpressOpResultEvent type this code is
     * what tells the four actions' results apart, errors included.
     */
    @Override
    public void cancel(final PBExpress express) {
        final String url = String.format("/m/account/expresses/%d/cancel", express.getId());
        // The builder stays empty, so the PUT carries no fields and only the path names the
        // express and the action.
        final PBuilder builder = PBuilder.i();
        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressOpResultEvent(error, 11));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        // On an empty response, the caller's express is posted unchanged and
                        // nothing is written to the database.
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressOpResultEvent(express, 11));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressOpResultEvent(result.get(0), 11));
                        }
                    }catch(Exception e) {
                        // The catch covers both parsing and the database write, so either failure
                        // posts the exception with code 11.
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressOpResultEvent(e, 11));
                    }
                }
            }
        });
    }

    /**
     * Claims the express with a PUT to its take path; every result is posted with code 12.
     */
    @Override
    public void take(final PBExpress express) {
        final String url = String.format("/m/account/expresses/%d/take", express.getId());
        final PBuilder builder = PBuilder.i();
        // The accepted price sent is the express's own fee.
        builder.v("acceptPrice", express.getFee());

        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressOpResultEvent(error, 12));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        // An empty response again falls back to the passed express, with nothing
                        // stored.
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressOpResultEvent(express, 12));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressOpResultEvent(result.get(0), 12));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressOpResultEvent(e, 12));
                    }
                }
            }
        });
    }

    /**
     * Marks the express as arrived. The current coordinates are sent as arriveLatitude and
     * arriveLongitude, not under the latitude and longitude names used by create, and are left out
     * when there is no fix. Results carry code 13.
     */
    @Override
    public void arrive(final PBExpress express) {
        final String url = String.format("/m/account/expresses/%d/arrive", express.getId());
        final PBuilder builder = PBuilder.i();
        final AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        if(location != null) {
            builder.v("arriveLatitude", location.getLatitude());
            builder.v("arriveLongitude", location.getLongitude());
        }
        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressOpResultEvent(error, 13));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        if (result.size() == 0) {
                            eventBus.post(new PBExpressOpResultEvent(express, 13));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            // Only the first returned record is posted, although all of them were
                            // stored.
                            eventBus.post(new PBExpressOpResultEvent(result.get(0), 13));
                        }
                    }catch(Exception e) {
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressOpResultEvent(e, 13));
                    }
                }
            }
        });
    }

    /**
     * Reports a failed delivery through the failed path, with the same optional arrive coordinates
     * as arrive; results carry code 14.
     */
    @Override
    public void fail(final PBExpress express) {
        final String url = String.format("/m/account/expresses/%d/failed", express.getId());
        final PBuilder builder = PBuilder.i();
        final AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
        if(location != null) {
            builder.v("arriveLatitude", location.getLatitude());
            builder.v("arriveLongitude", location.getLongitude());
        }
        apiClientProvider.asyncPUT(url, builder.vs(), new APICallback() {
            @Override
            public void onResponse(PAppResponse response, Request request, ApiError error) {
                if(error != null) {
                    error.printout();
                    eventBus.post(new PBExpressOpResultEvent(error, 14));
                }else {
                    try {
                        final List<PBExpress> result = apiClientProvider.parseProtobufResponse(response, PBExpress.class);
                        if (result.size() == 0) {
                            // An empty response posts the passed express unchanged, as in the
                            // other three actions.
                            eventBus.post(new PBExpressOpResultEvent(express, 14));
                        } else {
                            dbUser.get().update(new SqliteBlock<SQLiteDatabase>() {
                                @Override
                                public void execute(SQLiteDatabase engine) {
                                    PBExpressMapper.instance.saveWithRef(result);
                                }
                            });
                            eventBus.post(new PBExpressOpResultEvent(result.get(0), 14));
                        }
                    }catch(Exception e) {
                        // Parse and storage failures both end here and are posted with code 14,
                        // the same code as the ApiError path above.
                        Timber.e(e, "parse Error, %s(%s)", url, PBExpress.class);
                        eventBus.post(new PBExpressOpResultEvent(e, 14));
                    }
                }
            }
        });
    }
}
