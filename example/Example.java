/*
 * Runs a console demonstration of the favorites and user modules. An observer prints each tag the
 * FavObservable sends: first a login tag, then an update tag after every add or delete made
 * through an inline BindFavToUserListener. Then every UserApplication static field is set to a
 * non-null value, exit() is called, and the fields are printed to show what it cleared.
 */
import cn.com.drararel.listener.BindFavToUserListener;
import cn.com.drararel.model.Favorite;
import cn.com.drararel.unit.FavObservable;
import cn.com.ralrinix.UserApplication;
import cn.com.ralrinix.listener.AfterLoginListener;
import cn.com.ralrinix.listener.LogOutListener;
import cn.com.ralrinix.listener.UserInfoChangeListener;

public class Example {

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		FavObservable favObservable = new FavObservable();
		favObservable.addObserver((o, tag) -> System.out.println("tag " + tag));
		favObservable.setData(FavObservable.AFTER_LOGIN);

		BindFavToUserListener bind = new BindFavToUserListener() {
			public void addFav(Favorite.FavoriteItem favItem, String userid) {
				System.out.println("addFav " + userid);
				favObservable.setData(FavObservable.UPDATE);
			}

			public void deleteFav(Favorite.FavoriteItem favItem, String userid) {
				System.out.println("deleteFav " + userid);
				favObservable.setData(FavObservable.UPDATE);
			}
		};
		// Kept in a variable so that deleteFav is given the same item object that addFav was given
		// for user1.
		Favorite.FavoriteItem first = new Favorite.FavoriteItem();
		bind.addFav(first, "user1");
		bind.addFav(new Favorite.FavoriteItem(), "user2");
		bind.deleteFav(first, "user1");

		// The listener interfaces declare no methods, so empty anonymous bodies are enough.
		UserApplication.infoChangeListener = new UserInfoChangeListener() {};
		UserApplication.recommInfoChangeListener = new UserInfoChangeListener() {};
		UserApplication.afterLoginListener = new AfterLoginListener() {};
		UserApplication.logOutListener = new LogOutListener() {};
		UserApplication.favActivity = Example.class;
		UserApplication.exit();
		System.out.println("infoChangeListener " + UserApplication.infoChangeListener);
		System.out.println("recommInfoChangeListener " + UserApplication.recommInfoChangeListener);
		System.out.println("afterLoginListener " + UserApplication.afterLoginListener);
		System.out.println("logOutListener " + UserApplication.logOutListener);
		System.out.println("favActivity " + UserApplication.favActivity);
	}

}
