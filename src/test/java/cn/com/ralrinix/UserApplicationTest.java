/*
 * Checks that UserApplication.exit() nulls the four static listener fields while leaving
 * favActivity as it was.
 */
package cn.com.ralrinix;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cn.com.ralrinix.listener.AfterLoginListener;
import cn.com.ralrinix.listener.LogOutListener;
import cn.com.ralrinix.listener.UserInfoChangeListener;

public class UserApplicationTest {

	@Test
	public void exitClearsTheListenersAndKeepsFavActivity() {
		// Each field is first given a non-null value, so the null assertions show that exit
		// cleared it rather than that it was never set.
		UserApplication.infoChangeListener = new UserInfoChangeListener() {};
		UserApplication.recommInfoChangeListener = new UserInfoChangeListener() {};
		UserApplication.afterLoginListener = new AfterLoginListener() {};
		UserApplication.logOutListener = new LogOutListener() {};
		// Any Class works here; assertSame then checks that the very same reference remains.
		UserApplication.favActivity = String.class;

		UserApplication.exit();

		assertNull(UserApplication.infoChangeListener);
		assertNull(UserApplication.recommInfoChangeListener);
		assertNull(UserApplication.afterLoginListener);
		assertNull(UserApplication.logOutListener);
		assertSame(String.class, UserApplication.favActivity);
	}

}
