package cn.com.ralrinix.listener;

/**
 * Held in UserApplication.logOutListener for the user's logout.
 */
public interface LogOutListener {

}
