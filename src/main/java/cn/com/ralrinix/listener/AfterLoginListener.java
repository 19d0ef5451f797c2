package cn.com.ralrinix.listener;

/**
 * Held in UserApplication.afterLoginListener for the user's login.
 */
public interface AfterLoginListener {

}
