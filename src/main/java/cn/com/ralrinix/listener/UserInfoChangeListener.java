package cn.com.ralrinix.listener;

/**
 * Held in UserApplication.infoChangeListener and recommInfoChangeListener for changes to the user's info.
 */
public interface UserInfoChangeListener {

}
