/*
 * Binds attachment rows and lets the user open a local copy or download one, keyed on a file name
 * under the fixed public Download directory. convert uses isLocalExist both to answer whether the
 * file is present and to set the button label. On a click it rechecks, then calls openFile or
 * downloadFile. downloadFile runs the request with a Retrofit callback, then writes the body on an
 * io thread through writeResponseBodyToDisk and returns to the main thread to update the label and
 * dismiss the progress HUD. openFile picks an intent builder by matching the path suffix against
 * string-array resources in a fixed order.
 */
package com.synelio.huic.huicdemo.adapter

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.TextView
import com.bigkoo.svprogresshud.SVProgressHUD
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.toast.ToastUtils
import com.synelio.huic.huicdemo.R
import com.synelio.huic.huicdemo.core.Constant
import com.synelio.huic.huicdemo.entity.response.Annex
import com.synelio.huic.huicdemo.net.api.DownloadApi
import com.synelio.huic.huicdemo.tool.FileUtils
import com.synelio.huic.huicdemo.tool.OpenFiles
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Fills each item_annex row from an Annex. It keeps no state of its own beyond the base adapter's
 * data and mContext.
 */
class AnnexAdapter(data: List<Annex>) : BaseQuickAdapter<Annex, BaseViewHolder>(R.layout.item_annex, data) {

    /**
     * With a null item nothing is bound and no click listener is set.
     */
    override fun convert(helper: BaseViewHolder, item: Annex?) {
        val tvAnnexDownLoad: TextView = helper.getView(R.id.tv_annex_down_laod)
        if (item != null) {
            helper
                .setText(R.id.tv_annex_name, item.attachRealName)
                .setText(R.id.tv_annex_type, item.attachType)

            // The real name and attachFileName are joined with no separator, for example "report"
            // + "abc.pdf" gives "reportabc.pdf". The same string is the existence-check name and
            // the saved name, so both paths must keep building it this way. Suffix matching in
            // openFile sees only the end of this joined string.
            val attachFileNameStr = item.attachRealName + item.attachFileName
            val attachUrl=item.attachUrl


            // Called only to set the label, because reused row views must show this item's state.
            // The return value is ignored.
            isLocalExist(attachFileNameStr, tvAnnexDownLoad)

            tvAnnexDownLoad.setOnClickListener {

                // Checked again at click time rather than captured at bind time, so a file written
                // or removed after binding is handled correctly. This call also refreshes the
                // label.
                if(isLocalExist(attachFileNameStr, tvAnnexDownLoad)){
                    // Uses the same fixed directory prefix as isLocalExist and
                    // writeResponseBodyToDisk.
                    openFile(FileUtils.getFileByPath("/storage/emulated/0/Download/" + attachFileNameStr))

                }else{
                    // The label changes to the view text only after a successful write.
                    downloadFile(attachUrl,attachFileNameStr,tvAnnexDownLoad)


                }
            }
        }
    }


    /**
     * 打开文件
     */
    private fun openFile(file: File?) {
        // A null file, a directory or a missing path shows the "not a file" toast. The branches
        // below are tested in order, so an ending listed in two arrays is handled by the earlier
        // one. For example, image is tested before web text.
        if (file != null && file.isFile) {
            // The full path string is matched, not a separate extension. String.endsWith here is
            // case-sensitive, so "A.PDF" matches only if an array holds ".PDF".
            val end = file.toString()
            // All ten arrays are read from resources on every call, including those a matched
            // branch never reaches.
            val fileEndingImage = mContext.resources.getStringArray(R.array.fileEndingImage)
            val fileEndingWebText = mContext.resources.getStringArray(R.array.fileEndingWebText)
            val fileEndingPackage = mContext.resources.getStringArray(R.array.fileEndingPackage)
            val fileEndingAudio = mContext.resources.getStringArray(R.array.fileEndingAudio)
            val fileEndingVideo = mContext.resources.getStringArray(R.array.fileEndingVideo)
            val fileEndingText = mContext.resources.getStringArray(R.array.fileEndingText)
            val fileEndingPdf = mContext.resources.getStringArray(R.array.fileEndingPdf)
            val fileEndingWord = mContext.resources.getStringArray(R.array.fileEndingWord)
            val fileEndingExcel = mContext.resources.getStringArray(R.array.fileEndingExcel)
            val fileEndingPPT = mContext.resources.getStringArray(R.array.fileEndingPPT)
            if (checkEndsWithInStringArray(end, fileEndingImage)) {
                try {
                    val intent = OpenFiles.getImageFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingWebText)) {
                try {
                    val intent = OpenFiles.getHtmlFileIntent(file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingPackage)) {
                try {
                    val intent = OpenFiles.getApkFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingAudio)) {
                try {
                    val intent = OpenFiles.getAudioFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingVideo)) {
                try {
                    val intent = OpenFiles.getVideoFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingText)) {
                try {
                    val intent = OpenFiles.getTextFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingPdf)) {
                try {
                    val intent = OpenFiles.getPdfFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingWord)) {
                try {
                    val intent = OpenFiles.getWordFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val message = e.message

                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingExcel)) {
                try {
                    val intent = OpenFiles.getExcelFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else if (checkEndsWithInStringArray(end, fileEndingPPT)) {
                try {
                    val intent = OpenFiles.getPPTFileIntent(mContext, file)
                    mContext.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastUtils.show("找不到可以打开该文件的应用")
                }
            } else {
                // Reached when no array holds a matching ending.
                ToastUtils.show("无法打开，请安装相应的软件！")
            }
        } else {
            ToastUtils.show("对不起，这不是文件！")
        }
    }

    /**
     * 校验文件名是否以数组中的某个后缀结尾
     */
    private fun checkEndsWithInStringArray(checkItsEnd: String, fileEndings: Array<String>): Boolean {
        // Returns true at the first match. An empty array gives false.
        for (aEnd in fileEndings) {
            if (checkItsEnd.endsWith(aEnd)) return true
        }
        return false
    }

    /* Checks if external storage is available for read and write */
    fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        // Only MEDIA_MOUNTED counts, so a read-only mount returns false.
        return if (Environment.MEDIA_MOUNTED == state) {
            true
        } else {
            false
        }
    }

    /* Returns the album directory inside the public pictures directory, creating it if needed */
    fun getAlbumStorageDir(albumName: String?): File? {
        // Get the directory for the user's public pictures directory.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), albumName)
        // mkdirs also returns false when the directory already exists, so this log appears in that
        // case too. The File is returned either way.
        if (!file.mkdirs()) {
            Log.e("LoG", "Directory not created")
        }
        return file
    }


    /**
     * 文件是否存在
     * 文件下载后 button 文本 变为查看
     */
    fun isLocalExist(fileName:String, tvAnnexDownLoad: TextView):Boolean{

        // Canonical containment check: a name such as "../x.pdf" resolves to
        // /storage/emulated/0/x.pdf, which lies outside Download, so it is reported as absent.
        val inDownloadDir = isInsideDir(File("/storage/emulated/0/Download"), File("/storage/emulated/0/Download/$fileName"))
        var contains = inDownloadDir && FileUtils.isFileExists("/storage/emulated/0/Download/$fileName")
        // Sets the label here so every caller gets both the answer and the matching UI state.
        tvAnnexDownLoad.text = if(contains){"点击查看"}else{"点击下载"}
        // Computes the same test a second time. It agrees with the label unless the file changes
        // between the two checks.
        return inDownloadDir && FileUtils.isFileExists("/storage/emulated/0/Download/$fileName")

    }

    private fun isInsideDir(dir: File, file: File): Boolean {
        return try {
            // The appended separator stops a sibling such as "/storage/emulated/0/Download2/x"
            // from matching the prefix. Canonical paths resolve "..". The directory itself does
            // not count as inside itself, and an IOException counts as outside.
            file.canonicalPath.startsWith(dir.canonicalPath + File.separator)
        } catch (e: IOException) {
            false
        }
    }

    /**
     * The HUD shown here is dismissed on every exit: onComplete, onError, a non-2xx response and
     * onFailure.
     */
    private fun downloadFile(fileUrl:String,saveName:String,tvAnnexDownLoad: TextView){

        val hud = SVProgressHUD(mContext)
        hud.showWithStatus("加载中...")
        // A new Retrofit instance is built for each download against Constant.BASE_URL.
        val retrofit =  Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Constant.BASE_URL)
            .build()

        val downloadApi = retrofit.create(DownloadApi::class.java)
        val call = downloadApi.download(fileUrl)
        // enqueue runs the request asynchronously. On Android the callbacks arrive on the main
        // thread, so the disk write is moved to Schedulers.io below.
        call.enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                // isSuccessful means an HTTP status from 200 to 299.
                if (response.isSuccessful) {

                    Observable.create(ObservableOnSubscribe<File> {
                        val file=writeResponseBodyToDisk(response.body(), saveName)

                        // A null result comes only from a path outside Download or from a caught
                        // IOException on the older-API branch. Then no onNext fires: the HUD
                        // closes with no toast and the label is unchanged.
                        if(file!=null){
                            it.onNext(file)
                        }

                        // Also runs after onNext, so a successful download still dismisses the HUD
                        // here.
                        it.onComplete()

                    }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<File>{
                            override fun onComplete() {
                                if(hud.isShowing){
                                    hud.dismiss()
                                }

                            }

                            override fun onSubscribe(d: Disposable) {

                            }

                            override fun onNext(file: File) {
                                ToastUtils.show("下载成功")
                                // Matches the label isLocalExist will show on the next bind.
                                tvAnnexDownLoad.text = "点击查看"
                            }

                            // Exceptions thrown inside create reach here, for example a null body
                            // hitting !! or an IOException on the API 29+ branch.
                            override fun onError(e: Throwable) {
                                if(hud.isShowing){
                                    hud.dismiss()
                                }
                                ToastUtils.show("下载失败")

                            }

                        })




                } else {
                    // Non-2xx status: the body is not read.
                    if(hud.isShowing){
                        hud.dismiss()
                    }
                    ToastUtils.show("下载失败")
                    Log.e("Download", "server contact failed")
                }
            }

            // Covers network failures and requests that could not be executed.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                if(hud.isShowing){
                    hud.dismiss()
                }
                Log.e("Download", "error :" + t.message)
                ToastUtils.show("下载失败")
            }
        })
    }

    /**
     * Returns the destination File, or null when the name escapes Download or the older-API copy
     * fails. On API 29+ the bytes go into a MediaStore Downloads entry, and the returned File is
     * the path built here, not one derived from the inserted uri.
     */
    fun writeResponseBodyToDisk(body: ResponseBody?,fileName:String): File? {

        val destinationFile = File("/storage/emulated/0/Download" , fileName)
        // The body is closed so the response is released even though nothing is read.
        if (!isInsideDir(File("/storage/emulated/0/Download"), destinationFile)) {
            body?.close()
            return null
        }

        // Below API 29 the file is written directly by path. If storage is not mounted this block
        // is skipped and destinationFile is still returned at the end.
        if (Build.VERSION.SDK_INT < 29) {
            //检测是否有外存
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                //下载位置
                val downloadFile = File("/storage/emulated/0/Download")
                //文件夹不存在，则创建文件夹
                if (!downloadFile.exists()) {
                    downloadFile.mkdirs()
                }

                var inputStream: InputStream? =null
                var outputStream: OutputStream? =null
                try {
                    val fileReader = ByteArray(4096)
                    // contentLength may be -1 when unknown. It is used only in the progress log.
                    val fileSize = body!!.contentLength()
                    var fileSizeDownloaded: Long = 0
                     inputStream = body.byteStream()
                     outputStream = FileOutputStream(destinationFile)
                    while (true) {
                        // read fills up to 4096 bytes and returns -1 at end of stream. Only the
                        // count actually read is written.
                        val read = inputStream!!.read(fileReader)
                        if (read == -1) {
                            break
                        }

                        outputStream!!.write(fileReader, 0, read)

                        // Running total. For example, a 10000-byte body arrives as 4096, 4096 and
                        // 1808.
                        fileSizeDownloaded += read.toLong()

                        Log.w("saveFile", "file download: $fileSizeDownloaded of $fileSize")
                    }

                    outputStream!!.flush()

                    return destinationFile
                } catch (e: IOException) {
                    // Removes the partial file so isLocalExist never reports a truncated download
                    // as present.
                    destinationFile.delete()
                    return null
                } finally {
                    // Both streams are closed whether the copy succeeds or fails.
                    if (inputStream != null) {
                        inputStream!!.close()
                    }

                    if (outputStream != null) {
                        outputStream!!.close()
                    }
                }
            }
        }else{
            var inputStream: InputStream? =null
            var outputStream: OutputStream? =null
            //获取输入流
             inputStream = body!!.byteStream()
            val bis = BufferedInputStream(inputStream)

            // Add file details
            val values = ContentValues()
            // DISPLAY_NAME plus a RELATIVE_PATH of Downloads places the entry in the public
            // Download collection.
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            // insert may return null. Then nothing is written, but destinationFile is still
            // returned.
            val uri: Uri? = mContext.contentResolver.insert(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                values
            )
            try {
            if (uri != null) {
                outputStream =
                    mContext.contentResolver.openOutputStream(uri)

                if(outputStream!=null){
                    val bos = BufferedOutputStream(outputStream)
                    // read file
                    val buffer = ByteArray(1024)
                    // The loop ends when read returns -1. A zero-length read writes nothing and
                    // reads again.
                    var len = bis.read(buffer)

                    // write file
                    while (len >= 0) {
                        bos.write(buffer, 0, len)
                        bos.flush()
                        len = bis.read(buffer)
                    }
                    // Closing the buffered stream also closes the stream from openOutputStream
                    // beneath it.
                    bos.close()

                }

            }
            } finally {
            // There is no catch on this branch, so the input is released and any exception still
            // propagates to onError.
            bis.close()
            outputStream?.close()
            }
        }
      // Reached from the API 29+ branch and from the older-API branch when storage is not mounted.
      return destinationFile
    }

}
