/*
 * Retrofit interface declaring one streaming download and four multipart uploads; each upload
 * posts a "json" text part plus file parts to the safety-log path, differing only in how the files
 * are passed and in the response type.
 */
package com.synelio.huic.huicdemo.net.api;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApi {

    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url);

    @Multipart
    @POST("Safety/SafetyLogApply")
    Call<ResponseBody> uploadOneImage(@Part("json") RequestBody json, @Part MultipartBody.Part file);

    @Multipart
    @POST("Safety/SafetyLogApply/")
    Call<ResponseBody> uploadOneImageWithJson(@Part("json") RequestBody json, @Part MultipartBody.Part file);

    @Multipart
    @POST("Safety/SafetyLogApply")
    Call<String> uploadImages(@Part("json") RequestBody json, @Part MultipartBody.Part[] parts);

    @Multipart
    @POST("Safety/SafetyLogApply")
    Call<ResponseBody> uploadImagesWithMap(@Part("json") RequestBody json, @Part List<MultipartBody.Part> parts);
}
