/*
 * Declares the Retrofit interface for every server endpoint the app calls. Each method carries an
 * absolute URL, so Retrofit sends it there and does not build it from the base URL. Calls with no
 * parameters are GETs. The rest are form-encoded POSTs, and each @Field name becomes the exact
 * form key the server reads. Login, registration, OTP and logout return a raw ResponseBody that
 * the caller parses; the others are decoded by the Retrofit instance's converter, which ApiClient
 * sets to Gson. A method only returns an unexecuted Call, and nothing is sent until the caller
 * executes or enqueues it.
 */
package d.e.a.api;

import d.e.a.model.AccountSearchResponse;
import d.e.a.model.BidHistoryResponse;
import d.e.a.model.DashboardResponse;
import d.e.a.model.GameVersionResponse;
import d.e.a.model.JackpotWinHistoryResponse;
import d.e.a.model.SearchUserResponse;
import d.e.a.model.UpiDataResponse;
import d.e.a.model.WalletResponse;
import d.e.a.model.WinDataResponse;
import d.e.a.model.WinHistoryResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * The three dashboard endpoints share the DashboardResponse shape and differ only in path
     * prefix.
     */
    @GET("https://play.example/user_api/get_dashboard_data")
    Call<DashboardResponse> getUserDashboardData();

    @GET("https://play.example/starline_api/get_dashboard_data")
    Call<DashboardResponse> getStarlineDashboardData();

    @GET("https://play.example/jackpot_api/get_dashboard_data")
    Call<DashboardResponse> getJackpotDashboardData();

    /**
     * Takes no parameters; the reply is a list of GameVersion entries under result.
     */
    @GET("https://play.example/starline_api/gameVer")
    Call<GameVersionResponse> getGameVersion();

    @FormUrlEncoded
    @POST("https://play.example/user_api/login")
    Call<ResponseBody> login(@Field("loginId") String loginId,
                             @Field("password") String password,
                             @Field("deviceid") String deviceId);

    @FormUrlEncoded
    @POST("https://play.example/user_api/registration")
    Call<ResponseBody> register(@Field("fullName") String fullName,
                                @Field("userName") String userName,
                                @Field("contact") String contact,
                                @Field("password") String password);

    /**
     * Sends the same requestType and loginId keys as resendOtp, though the two methods take them
     * in a different parameter order.
     */
    @FormUrlEncoded
    @POST("https://play.example/user_api/otp_verify")
    Call<ResponseBody> verifyOtp(@Field("requestType") String requestType,
                                 @Field("loginId") String loginId,
                                 @Field("otp") String otp);

    @FormUrlEncoded
    @POST("https://play.example/user_api/resend_otp")
    Call<ResponseBody> resendOtp(@Field("loginId") String loginId,
                                 @Field("requestType") String requestType);

    /**
     * The path is capitalised differently from the other user_api paths; keep it as written.
     */
    @FormUrlEncoded
    @POST("https://play.example/User_api/Logout")
    Call<ResponseBody> logout(@Field("userId") String userId);

    /**
     * fromDate and toDate are sent as plain strings, and no format is checked here; the app's date
     * picker writes yyyy-MM-dd text.
     */
    @FormUrlEncoded
    @POST("https://play.example/starline_api/winHistory")
    Call<WinHistoryResponse> getWinHistory(@Field("userId") String userId,
                                           @Field("fromDate") String fromDate,
                                           @Field("toDate") String toDate);

    /**
     * Starline bid history is decoded as WinHistoryResponse, so any bazaarType or winAmount
     * missing from the reply stays null on each item.
     */
    @FormUrlEncoded
    @POST("https://play.example/starline_api/bidHistory")
    Call<WinHistoryResponse> getBidHistory(@Field("userId") String userId,
                                           @Field("fromDate") String fromDate,
                                           @Field("toDate") String toDate);


    /**
     * Jackpot bid rows use BidHistoryItem, which has no bazaarType or winAmount fields.
     */
    @FormUrlEncoded
    @POST("https://play.example/jackpot_api/bidHistory")
    Call<BidHistoryResponse> getJackpotBidHistory(@Field("userId") String userId,
                                                  @Field("fromDate") String fromDate,
                                                  @Field("toDate") String toDate);

    @FormUrlEncoded
    @POST("https://play.example/jackpot_api/winHistory")
    Call<JackpotWinHistoryResponse> getJackpotWinHistory(@Field("userId") String userId,
                                                         @Field("fromDate") String fromDate,
                                                         @Field("toDate") String toDate);


    /**
     * Request win history reuses the jackpot win shape, JackpotWinHistoryResponse.
     */
    @FormUrlEncoded
    @POST("https://play.example/request_api/winHistory")
    Call<JackpotWinHistoryResponse> getRequestWinHistory(@Field("userId") String userId,
                                                         @Field("fromDate") String fromDate,
                                                         @Field("toDate") String toDate);

    @FormUrlEncoded
    @POST("https://play.example/request_api/bidHistory")
    Call<BidHistoryResponse> getRequestBidHistory(@Field("userId") String userId,
                                                  @Field("fromDate") String fromDate,
                                                  @Field("toDate") String toDate);


    /**
     * Returns one UPI id and name for the given user.
     */
    @FormUrlEncoded
    @POST("https://play.example/starline_api/getUpidata")
    Call<UpiDataResponse> getUpiData(@Field("userId") String userId);

    /**
     * Looks up a user by the number field; the reply carries status, message and name.
     */
    @FormUrlEncoded
    @POST("https://play.example/starline_api/search_user")
    Call<SearchUserResponse> searchUser(@Field("number") String number);


    @FormUrlEncoded
    @POST("https://play.example/starline_api/account_search_user")
    Call<AccountSearchResponse> searchAccount(@Field("userId") String userId);


    @FormUrlEncoded
    @POST("https://play.example/starline_api/getWinData")
    Call<WinDataResponse> getWinData(@Field("userId") String userId);


    /**
     * The wallet reply wraps its figures in a list of entries.
     */
    @FormUrlEncoded
    @POST("https://play.example/user_api/getWallet")
    Call<WalletResponse> getWallet(@Field("userId") String userId);
}
