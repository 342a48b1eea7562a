/*
 * Hosts the main screen: it wires the toolbar, the navigation drawer and its header, and adds the
 * sound timer as a child fragment under the tag "FRAG_MAIN_CONTENT". At creation it reads ad
 * consent from the "prefs" preferences, builds a PremiumController, and starts a Remote Config
 * chain: it applies the settings, loads defaults from XML, then fetches and activates. Each resume
 * checks the "free_premium_date" window to turn premium on or off. The controller and its billing
 * connection live from onCreate to onDestroy, while the broadcast receiver and the banner ad live
 * only as long as the view.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.navigation.NavigationView;
import com.ironsource.mediationsdk.IronSource;
import com.sweettangerine.hagay.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import app.client.core.application.main.MainActivity;

// Fragment that shows the navigation menu and contains the Fragment
// of the selected sound
public class PremiumHost extends BaseFragment implements NavigationView.OnNavigationItemSelectedListener {
	public PremiumController controller;

	public static final int defaultMode = 0;

	public ConfettiLayoutBinding binding;

	/**
	 * Registered in onCreateView and unregistered in onDestroyView, so it only runs while the view
	 * exists; a "stopped_sound" local broadcast refreshes the playback notification and clears the
	 * timer label unless a countdown is still running.
	 */
	public final BroadcastReceiver soundStoppedReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			PlaybackNotifier.update(getContext());

			// The child fragment may not be attached yet, or may already be detached, so the timer
			// is only touched when it is both found and added.
			if(soundFragment() != null && soundFragment().isAdded()) {
				TimerState timer = soundFragment().stopVar;
				Objects.requireNonNull(timer);
				if(!timer.isRunning)
					timer.timeText.setText("");
			}
		}
	};

	public String label = "";

	@Override
	public void onDestroy() {
		// Release the billing connection held by the premium controller
		PremiumController premium = controller;
		premium.host = null;
		// Clearing the host and the billing references lets the destroyed fragment and its
		// activity be collected even though the controller may still be reachable.
		BillingHelper billing = premium.billing;
		// Both hold the activity; the billing callbacks check them before touching it.
		billing.activity = null;
		billing.context = null;
		BillingManager connection = (BillingManager) billing.saleType;
		// The billing client exists only if a purchase flow was started, so each link is checked
		// before ending the connection.
		if (connection != null) {
			com.android.billingclient.api.BillingClient client = connection.billingClient;
			if (client != null) {
				client.endConnection();
			}
		}
		billing.saleType = null;
		controller = null;

		super.onDestroy();
	}

	/**
	 * Looks the child up by the tag used when it was added in onCreateView; returns null before
	 * that transaction has run.
	 */
	public SoundTimerFragment soundFragment() {
		return (SoundTimerFragment) getChildFragmentManager().findFragmentByTag("FRAG_MAIN_CONTENT");
	}

	@Override
	public void onResume() {
		super.onResume();

		if(!MainActivity.googlePlayDisabled) {
			// A consent prompt flagged for resume is shown once and the flag cleared; on any other
			// resume the DeleteTask runs on a new thread instead, so it stays off the main thread.
			if(AdConsent.showOnResume) {
				AdConsent.requestConsent((BaseActivity) getActivity());
				AdConsent.showOnResume = false;
			} else {
				Context context = getContext();
				new Thread(new DeleteTask(context)).start();
			}
		}

		if (!PremiumController.isPremium) {
			IronSource.getOfferwallCredits();
		}

		// Turn premium off when the free period is over, or on while it lasts
		MainActivity app = (MainActivity) getActivity();
		SharedPreferences p = app.getSharedPreferences("prefs", Context.MODE_PRIVATE);
		// Example: with free_premium_date = 1000 and now = 1500, a premium user without a purchase
		// loses premium, both perks are turned off and a toast is shown; with now = 500, a
		// non-premium user is granted premium. A purchase ("is_premium_purchased") always keeps
		// premium.
		if (PremiumController.isPremium) {
			if (!p.getBoolean("is_premium_purchased", false)
					&& System.currentTimeMillis() > p.getLong("free_premium_date", 0L)) {
				SharedPreferences.Editor editor = app.getApplicationContext()
						.getApplicationContext().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
				editor.putBoolean("removedAds", false);
				editor.putBoolean("playInBackground", false);
				editor.apply();
				PremiumController.isPremium = false;
				Toast.makeText(app.getApplicationContext(), ThemeProvider.current().premiumExpired, Toast.LENGTH_LONG).show();
				PlaybackNotifier.reset(app);
				// Refreshes the drawer's premium entry so it matches the new state.
				controller.updateMenuItem();
			}
		} else if (System.currentTimeMillis() < p.getLong("free_premium_date", 0L)) {
			controller.grantPremium();
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Only the AppCompat menu builder can show icons in the overflow list; other Menu types
		// are left as they are.
		if (menu instanceof androidx.appcompat.view.menu.MenuBuilder) {
			androidx.appcompat.view.menu.MenuBuilder m = (androidx.appcompat.view.menu.MenuBuilder) menu;
			m.setOptionalIconsVisible(true);
		}
		inflater.inflate(R.menu.toolbar_menu, menu);

		SoundTimerFragment f = soundFragment();
		// Fails fast if the sound fragment has not been added yet, before the titles are
		// localized.
		Objects.requireNonNull(f);
		// Titles come from the current language pack instead of the menu XML, so they follow the
		// in-app language rather than the system locale.
		menu.findItem(R.id.toolbar_menu_timer).setTitle(ThemeProvider.current().timer);
		menu.findItem(R.id.toolbar_menu_bell).setTitle(ThemeProvider.current().bell);
		menu.findItem(R.id.toolbar_menu_ringtone).setTitle(ThemeProvider.current().ringtone);
		menu.findItem(R.id.toolbar_menu_notification).setTitle(ThemeProvider.current().notification);
		menu.findItem(R.id.toolbar_menu_alarm).setTitle(ThemeProvider.current().alarm);
		menu.findItem(R.id.toolbar_menu_sharesound).setTitle(ThemeProvider.current().shareSound);
		menu.findItem(R.id.toolbar_menu_savesound).setTitle(ThemeProvider.current().saveSound);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.toolbar_menu_timer) {
			ToolbarActions.openTimerList(this, item.getIcon());
		} else if (id == R.id.toolbar_menu_ringtone) {
			ToolbarActions.setTone(requireContext(), "ringtone");
		} else if (id == R.id.toolbar_menu_notification) {
			ToolbarActions.setTone(requireContext(), "notification");
		} else if (id == R.id.toolbar_menu_alarm) {
			ToolbarActions.setTone(requireContext(), "alarm");
		} else if (id == R.id.toolbar_menu_savesound) {
			ToolbarActions.saveTone(requireContext());
		} else if (id == R.id.toolbar_menu_sharesound) {
			ToolbarActions.shareTone(requireContext());
		} else {
			// The bell item has nothing to do.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		// When Google Play is disabled, the consent and age-rating setup is skipped entirely.
		if(!MainActivity.googlePlayDisabled) {
			BaseActivity context = (BaseActivity) getActivity();
			SharedPreferences p = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);

			// Set consent and ads age rating
			AdConsent.consentStatus = p.getInt("consent_status", -1);
			AdConsent.defaultAgeRating = "T";

			if (!PremiumController.isPremium) {
				if (AdConsent.consentStatus == -1)
					AdConsent.requestConsent(context);
				else if (AdConsent.consentStatus == 1 || AdConsent.consentStatus == 0)
					AdConsent.ageRating = p.getString("age_rating", AdConsent.defaultAgeRating);
			}
		}

		// Created after the consent setup; onResume, the drawer and onDestroy all use this
		// instance.
		controller = new PremiumController(this);

		com.google.firebase.FirebaseApp firebase = com.google.firebase.FirebaseApp.getInstance();
		final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = firebase.get(RemoteConfigComponent.class).getDefault();

		RemoteConfigSettings.Builder builder = new RemoteConfigSettings.Builder();
		// 3600 seconds: Remote Config fetches at most once an hour.
		builder.minimumFetchInterval = 3600L;
		RemoteConfigSettings settings = new RemoteConfigSettings(builder);

		Tasks.call(remoteConfig.executor, new SetSettingsCallable(remoteConfig, settings));

		Context context1 = remoteConfig.context;
		Map<String, String> defaults = new HashMap<>();
		try {
			Resources resources = context1.getResources();
			if (resources == null) {
				Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
			} else {
				int resourceId = R.xml.remote_config_defaults;
				XmlResourceParser xmlResourceParser = resources.getXml(resourceId);

				String namespace = null;
				String str = null;
				String str2 = null;
				// Walks the defaults XML until the end of the document. A start tag records its
				// name, text under "key" or "value" is kept, and the closing "entry" tag stores
				// the pair and resets both. Example: an entry with key a and value b adds a=b to
				// defaults.
				for (int eventType = xmlResourceParser.getEventType(); eventType != 1; eventType = xmlResourceParser.next()) {
					if (eventType == 2) {
						namespace = xmlResourceParser.getName();
					} else if (eventType != 3) {
						if (eventType == 4 && namespace != null) {
							int c2;
							// Picks the slot by the string's hash and then confirms it with
							// equals, so a different tag whose hash matches falls through to -1
							// and is logged.
							switch(namespace.hashCode()) {
								case 106079:	// hashCode of key
									if(namespace.equals("key")) {
										c2 = 0;
										break;
									}
									// fall through
								case 111972721:	// hashCode of value
									if(namespace.equals("value")) {
										c2 = 1;
										break;
									}
									// fall through
								default:
									c2 = -1;
									break;
							}

							switch(c2) {
								case 0:
									str = xmlResourceParser.getText();
									break;
								case 1:
									str2 = xmlResourceParser.getText();
									break;
								default:
									Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
									break;
							}
						}
					} else {
						if (xmlResourceParser.getName().equals("entry")) {
							// An entry with a missing key or value is logged and skipped, not
							// stored with a null.
							if (str != null && str2 != null) {
								defaults.put(str, str2);
							} else {
								Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
							}
							str = null;
							str2 = null;
						}
						namespace = null;
					}
				}
			}
		} catch (XmlPullParserException | IOException e) {
			Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
		}

		com.google.firebase.remoteconfig.internal.ConfigContainer container;
		try {
			// Stores the parsed defaults with the defaults fetch time and empty lists, so keys
			// have a value before any fetch succeeds.
			container = new com.google.firebase.remoteconfig.internal.ConfigContainer(new JSONObject(defaults),
					com.google.firebase.remoteconfig.internal.ConfigContainer.DEFAULTS_FETCH_TIME, new JSONArray(), new JSONObject());
		} catch (JSONException e) {
			Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
			Tasks.forResult(null);
			container = null;
		}
		if (container != null) {
			remoteConfig.defaultConfigsCache.put(container).onSuccessTask(PutContinuation.INSTANCE);
		}

		com.google.firebase.remoteconfig.internal.ConfigFetchHandler r = remoteConfig.fetchHandler;
		// Uses the interval stored in the fetch metadata, or the library default when none is
		// stored yet.
		long minimumInterval = r.frcMetadata.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
		// Chain: read the cached fetched configs, fetch unless the interval has not passed, handle
		// the fetch result, then activate on the Remote Config executor.
		Task fetchTask = r.fetchedConfigsCache.get().continueWithTask(r.executor, new FetchContinuation(r, minimumInterval)).onSuccessTask(FetchResultContinuation.INSTANCE)
				.onSuccessTask(remoteConfig.executor, new ActivateContinuation(remoteConfig));

		FetchListener fetchListener = FetchListener.INSTANCE;
		Executor mainExecutor = TaskExecutors.MAIN_THREAD;
		// Failures are reported on the main thread.
		fetchTask.addOnFailureListener(mainExecutor, fetchListener);

		FragmentActivity activity = getActivity();
		RemoteConfigListener listener = new RemoteConfigListener(this, remoteConfig);
		// Also delivered on the main thread; the listener is dropped when the activity stops.
		fetchTask.addOnCompleteListener(activity, listener);

		final MainActivity app = ((MainActivity) getActivity());
		new StartupPrompt(app);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Also called in onCreate; calling it again here keeps the toolbar menu enabled whenever
		// the view is rebuilt.
		setHasOptionsMenu(true);

		LocalBroadcastManager.getInstance(getContext()).registerReceiver(soundStoppedReceiver, new IntentFilter("stopped_sound"));

		// Released in onDestroyView; any code that uses it after that point must allow for null.
		binding = BindingInflater.inflate(inflater, R.layout.fragment_main, container, false);

		MainActivity app = ((MainActivity) getActivity());
		NavigationView naviewv = app.binding.navigationView;
		naviewv.setNavigationItemSelectedListener(this);

		Toolbar toolbar = binding.toolbar;
		toolbar.setTitle(getResources().getString(R.string.app_name));
		// The popup theme is indexed by the active app theme, so overflow menus match it.
		toolbar.setPopupTheme(AppTheme.popupThemes[AppTheme.current]);

		app.setSupportActionBar(toolbar);

		MainActivity activity = app;
		DrawerLayout drawerLayout = activity.binding.drawerLayout;
		ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(
				activity,  				/* host Activity */
				drawerLayout,			/* DrawerLayout object */
				toolbar,         		/* nav drawer icon to replace 'Up' caret */
				R.string.navigation_drawer_open,  		/* "open drawer" description */
				R.string.navigation_drawer_close  		/* "close drawer" description */
		);
		drawerLayout.addDrawerListener(mDrawerToggle);
		// The arrow position and the up description follow whether the drawer is open.
		mDrawerToggle.syncState();

		// disable premium if Google Play was disabled
		if (MainActivity.googlePlayDisabled) {
			PremiumController.isPremium = false;
		}

		final MainActivity app2 = ((MainActivity) getActivity());

		final NavigationView naviewv2 = app2.binding.navigationView;
		// The header belongs to the activity's NavigationView and outlives this view, so it is
		// inflated and filled only once; recreating the view reuses it.
		if (naviewv2.getHeaderView(0) == null) {
			View header = naviewv2.inflateHeaderView(R.layout.nav_header);
			TextView appver = (TextView) header.findViewById(R.id.appver);
			String version = null;
			try {
				version = getContext().getPackageManager()
						.getPackageInfo(getContext().getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			appver.setText("v" + version);
			ImageButton imageBtn = (ImageButton) header.findViewById(R.id.flag_menu);
			imageBtn.setOnClickListener(new LanguageButtonListener(this, app2));

			SharedPreferences sp = getContext().getApplicationContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
			boolean exists = false;
			// Compares each locale with the saved "locale", or with the device language if none is
			// saved. The loop does not stop at a match, so the last match sets the flag; with no
			// match, the first flag is used.
			for (int i = 0; i < ThemeProvider.locales.length; i++) {
				if (ThemeProvider.locales[i].equals(sp.getString("locale", Locale.getDefault().getLanguage()))) {
					imageBtn.setImageDrawable(ContextCompat.getDrawable(getContext(), ThemeProvider.flags[i]));
					exists = true;
				}
			}
			if (!exists) {
				imageBtn.setImageDrawable(ContextCompat.getDrawable(getContext(), ThemeProvider.flags[0]));
			}

			binding.root.post(new PostedAction(this, 0));

			TextView headerTxt = (TextView) header.findViewById(R.id.header_brand_name);
			headerTxt.setText("Amber Grove");

			TextView headerAppName = (TextView) header.findViewById(R.id.header_app_name);
			headerAppName.setText(getResources().getString(R.string.app_name));

			// Hides the premium entry once a purchase is recorded.
			if (PremiumController.premiumPurchased) {
				naviewv2.getMenu().findItem(R.id.menuitem_premium).setVisible(false);
			}
		}

		// NavigationView items
		Menu m = naviewv.getMenu();
		m.findItem(R.id.menu_support_us).setTitle(ThemeProvider.current().supportUs);
		m.findItem(R.id.menuitem_rate).setTitle(ThemeProvider.current().rate);
		m.findItem(R.id.menuitem_share).setTitle(ThemeProvider.current().share);
		m.findItem(R.id.menu_settings).setTitle(ThemeProvider.current().settings);
		m.findItem(R.id.menuitem_buttoncolor).setTitle(ThemeProvider.current().buttonColor);
		m.findItem(R.id.menuitem_apptheme).setTitle(ThemeProvider.current().appTheme);
		m.findItem(R.id.menuitem_changelanguage).setTitle(ThemeProvider.current().changeLanguage);
		m.findItem(R.id.menuitem_sound_play_style).setTitle(ThemeProvider.current().soundPlayStyle);
		m.findItem(R.id.menu_help).setTitle(ThemeProvider.current().help);
		m.findItem(R.id.menuitem_write_suggestion).setTitle(ThemeProvider.current().writeSuggestion);
		m.findItem(R.id.menuitem_legal).setTitle(ThemeProvider.current().legal);

		naviewv.invalidate();


		// Add the sound fragment if it's not there yet
		if (soundFragment() == null) {
			SoundTimerFragment fragment = new SoundTimerFragment();
			FragmentManager fragmentManager = getChildFragmentManager();
			fragmentManager.beginTransaction().add(binding.container.getId(), fragment, "FRAG_MAIN_CONTENT").commit();
		}

		// Posted so the action runs after the new view has been attached and laid out.
		binding.root.post(new LayoutReadyAction(this));

		return binding.root;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();

		// The banner is held in static fields, so it is destroyed and the fields cleared here to
		// drop its references to this view.
		BaseAdView adview = BannerAds.adView;
		if(adview != null)
			adview.destroy();
		BannerAds.adView = null;
		BannerAds.adContainer = null;

		// A rotation or other configuration change keeps the sound playing; only a real teardown
		// broadcasts "release_sound" with destroy set.
		if(!getActivity().isChangingConfigurations()) {
			Intent intent = new Intent("release_sound");
			intent.putExtra("destroy", true);
			getActivity().sendBroadcast(intent);
		}

		LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(soundStoppedReceiver);

		binding = null;
	}

	/**
	 * Each item closes the drawer and returns true, so the item counts as handled even when it has
	 * no action.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		MainActivity app = (MainActivity) getActivity();
		int id = item.getItemId();
		// Group titles and the button colour (the code holds no colours) do nothing.
		if (id == R.id.menuitem_premium) {
			controller.showPurchaseDialog();
		} else if (id == R.id.menuitem_rate) {
			new RateDialog().show(app.getSupportFragmentManager(), "RateDialog");
		} else if (id == R.id.menuitem_share) {
			// Opens a share chooser with the app's store page link, titled with the tapped item's
			// text.
			Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
					.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
					.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + app.getPackageName());
			startActivity(Intent.createChooser(share, item.getTitle()));
		} else if (id == R.id.menuitem_write_suggestion) {
			Intent mail = new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:contact@apps.example"))
					.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
			startActivity(Intent.createChooser(mail, item.getTitle()));
		} else if (id == R.id.menuitem_changelanguage) {
			// Reuses the header flag button's listener; it is given a null view because the tap
			// came from the menu item, not the button.
			new LanguageButtonListener(this, app).onClick((View) null);
		} else if (id == R.id.menuitem_apptheme) {
			// A single choice dialog serves three items; the mode constant decides which list it
			// shows.
			new DrawerChoiceListener(this, DrawerChoiceListener.APP_THEME).show();
		} else if (id == R.id.menuitem_sound_play_style) {
			new DrawerChoiceListener(this, DrawerChoiceListener.PLAY_STYLE).show();
		} else if (id == R.id.menuitem_legal) {
			new DrawerChoiceListener(this, DrawerChoiceListener.LEGAL).show();
		}
		app.binding.drawerLayout.closeDrawers();
		return true;
	}
}
