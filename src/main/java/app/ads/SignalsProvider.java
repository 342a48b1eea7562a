/*
 * Builds a fresh signals handle on each get call. It pulls a context, a settings config and a
 * clock from three injected providers, in that order, and passes them to a static builder. A
 * provider that returns the wrong type fails with a ClassCastException.
 */
package app.ads;

import android.content.Context;

public final class SignalsProvider implements ServiceSupplier
{

	public final InstanceProvider contextProvider;
	public final InstanceProvider settingsProvider;
	public final InstanceProvider clockProvider;

	@Override
	public final SignalsHandle get() {
		return com.google.android.gms.internal.ads.SignalsBuilder.EWtlHjK2rebdOrWwWi(
			(Context) contextProvider.get(),
			(SettingsConfig) settingsProvider.get(),
			(ClockSource) clockProvider.get()  
		);	
	}

	public SignalsProvider(InstanceProvider contextProvider,
	InstanceProvider settingsProvider,
	InstanceProvider clockProvider){
		this.contextProvider = contextProvider;
		this.settingsProvider = settingsProvider;
		this.clockProvider = clockProvider;
	}
	
}
