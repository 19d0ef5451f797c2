/*
 * Callbacks reporting an image download's state: in progress, failed, or finished with the decoded
 * bitmap.
 */
package cn.com.drararel.listener;

import android.graphics.Bitmap;

/**
 * 图片异步下载类调用时状态回调
 */
public interface ImageDownloadStateListener {
	/**
	 * 下载图片出错
	 */
	public void loadError();

	/**
	 * 图片下载成功
	 * 
	 * @param bit
	 */
	public void loadOk(Bitmap bit);

	public void loading();

}
