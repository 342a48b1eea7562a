/*
 * Builds and returns one of many ad-related objects from up to three wrapped providers, with the
 * case fixed at construction choosing the recipe. Each get() call asks the wrapped providers
 * afresh and keeps nothing between calls. Most cases pass the three values straight into a
 * constructor. The others choose between two candidates: by whether a JSON value is present, by a
 * Boolean flag read from FlagRegistry, by a configuration field, or by a boolean provider. One
 * case takes a number from a counter shared through the request session and advances it under a
 * lock.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zzg;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

// Several providers merged into one class: the case index picks which object get() builds
// from the three wrapped providers.
public final class ProviderFactory2 implements ServiceSupplier {
    /**
     * Fixed for the life of the object; every value not matched by cases 0 to 28, negatives
     * included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Several cases cast this to a concrete provider type and read it through a typed accessor
     * such as getContext, getConfiguration, getInfo or getName rather than get(), so the object
     * passed in must match what the chosen case expects or a ClassCastException is thrown.
     */
    public final Provider firstProvider;
    /**
     * Not read by cases 4 to 7, 12 to 15, 25 to 28 or the default branch, so any value is accepted
     * there.
     */
    public final Provider secondProvider;
    /**
     * Not read by cases 0, 3, 17 or 19; in cases 8, 9, 11, 16, 18 and 21 to 24 it is cast to a
     * specific provider type before use.
     */
    public final Provider thirdProvider;

    /**
     * Arguments map in order onto the first, second and third providers; nothing is checked here,
     * so a null or mistyped provider only fails once get() reaches a case that uses it.
     */
    public ProviderFactory2(Provider wiringLambda, Provider serviceClass, Provider serviceOverrideParam, int index) {
        this.caseIndex = index;
        this.firstProvider = wiringLambda;
        this.secondProvider = serviceClass;
        this.thirdProvider = serviceOverrideParam;
    }

    /**
     * Dispatches on caseIndex; within each case every provider it needs is called before any
     * choice is made, so even a candidate that ends up unused has been requested.
     */
    @Override
    public Object get() {
        switch (this.caseIndex) {
            case 0: {
                // Reads the context through the typed accessor instead of get(), so firstProvider
                // must be a ContextValueProvider here; a new SchedulerConfig is made on each call
                // rather than taken from a provider.
                Context appCtx0 = ((ContextValueProvider) this.firstProvider).getContext();
                return
                        new ScheduledContextComponent(
                                appCtx0,
                                (ScheduledExecutorService) this.secondProvider.get(),
                                new SchedulerConfig()
                        );
            }
            case 1: {
                // Context, preferences and ads dependency come from the three providers in that
                // order and go straight into the constructor.
                Context appCtx1 = (Context) this.firstProvider.get();
                zzg preferences1 = (zzg) this.secondProvider.get();
                com.google.android.gms.internal.ads.AdsDependency adsDependency1 = (com.google.android.gms.internal.ads.AdsDependency) this.thirdProvider.get();
                ContextPreferenceComponent instance =
                        new ContextPreferenceComponent(
                                appCtx1,
                                preferences1,
                                adsDependency1
                        );
                return instance;
            }
            case 2: {
                // Same shape as case 1, but the first value is an AdsEnvironment instead of a
                // Context.
                AdsEnvironment environment2 = (AdsEnvironment) this.firstProvider.get();
                zzg preferences2 = (zzg) this.secondProvider.get();
                com.google.android.gms.internal.ads.AdsDependency adsDependency2 = (com.google.android.gms.internal.ads.AdsDependency) this.thirdProvider.get();
                EnvironmentPreferenceComponent instance =
                        new EnvironmentPreferenceComponent(
                                environment2,
                                preferences2,
                                adsDependency2
                        );
                return instance;
            }
            case 3: {
                RequestInfo requestInfo = (RequestInfo) this.firstProvider.get();
                RequestHandler requestHandler = (RequestHandler) this.secondProvider.get();
                // The queue is created on each call rather than read from a shared instance,
                // unlike the cases that use DefaultDispatchQueue.instance.
                DispatchQueue serviceClass = DispatchQueues.create();
                Objects.requireNonNull(serviceClass, "Cannot return null from a non-@Nullable @Provides method");
                // Only the label of the request info is kept; if requestInfo is null this line
                // throws NullPointerException before the task is built.
                String constructorParam0 = requestInfo.label;
                RequestTask instance =
                        new RequestTask(
                                constructorParam0,
                                requestHandler,
                                serviceClass
                        );
                return instance;
            }
            case 4: {
                // Cases 4 to 7 are identical: the listener is always fetched, but it is bound only
                // when the JSON value is present.
                com.google.android.gms.internal.ads.InternalAdListener listener4 = (com.google.android.gms.internal.ads.InternalAdListener) this.firstProvider.get();
                DispatchQueue serviceClass2 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass2, "Cannot return null from a non-@Nullable @Provides method");
                // The JSON content is never examined, only whether it is null: null gives an empty
                // set, while any object, even {}, gives a one-element set holding the listener
                // bound to the default queue.
                JSONObject serviceOverrideParam0 = (JSONObject) this.thirdProvider.get();
                Set instance =
                        serviceOverrideParam0 == null ?
                                Collections.emptySet() :
                                Collections.singleton(new ListenerBinding(listener4, serviceClass2));
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
            }
            case 5: {
                // Same logic as case 4: a null JSON value from thirdProvider yields an empty set,
                // anything else a single ListenerBinding.
                com.google.android.gms.internal.ads.InternalAdListener listener5 = (com.google.android.gms.internal.ads.InternalAdListener) this.firstProvider.get();
                DispatchQueue serviceClass3 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass3, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject serviceOverrideParam1 = (JSONObject) this.thirdProvider.get();
                Set instance =
                        serviceOverrideParam1 == null ?
                                Collections.emptySet() :
                                Collections.singleton(new ListenerBinding(listener5, serviceClass3));
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
            }
            case 6: {
                // Same logic as case 4, with its own listener and JSON providers.
                com.google.android.gms.internal.ads.InternalAdListener listener6 = (com.google.android.gms.internal.ads.InternalAdListener) this.firstProvider.get();
                DispatchQueue serviceClass4 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass4, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject serviceOverrideParam2 = (JSONObject) this.thirdProvider.get();
                Set instance =
                        serviceOverrideParam2 == null ?
                                Collections.emptySet() :
                                Collections.singleton(new ListenerBinding(listener6, serviceClass4));
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
            }
            case 7: {
                // Same logic as case 4; the set is empty exactly when thirdProvider returns null.
                com.google.android.gms.internal.ads.InternalAdListener listener7 = (com.google.android.gms.internal.ads.InternalAdListener) this.firstProvider.get();
                DispatchQueue serviceClass5 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass5, "Cannot return null from a non-@Nullable @Provides method");
                JSONObject serviceOverrideParam3 = (JSONObject) this.thirdProvider.get();
                Set instance =
                        serviceOverrideParam3 == null ?
                                Collections.emptySet() :
                                Collections.singleton(new ListenerBinding(listener7, serviceClass5));
                Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
                return instance;
            }
            case 8: {
                // All three providers are invoked first, so the fallback component is created even
                // when the primary value is returned.
                AdConfiguration configuration = ((AdConfigurationProvider) this.firstProvider).getConfiguration();
                Object primary = ((PrimaryProvider) this.secondProvider).get();
                FallbackComponent serviceOverride = ((ServiceFactory) this.thirdProvider).create();
                // A configuration with null extras selects the fallback from thirdProvider; any
                // non-null extras select the primary value from secondProvider.
                Object instance = configuration.getExtras() == null ? serviceOverride : primary;
                return instance;
            }
            case 9: {
                // The flag is a primitive boolean read through FlagProvider's own get(), not
                // through an Object-returning get().
                boolean enabled = ((FlagProvider) this.firstProvider).get();
                Object enabledValue = ((EnabledProvider) this.secondProvider).get();
                AlternateComponent serviceOverride0 = ((AlternateProvider) this.thirdProvider).get();
                // true != enabled is just !enabled: a false flag returns the alternate component,
                // a true flag returns the value from secondProvider.
                Object instance = true != enabled ? serviceOverride0 : enabledValue;
                return instance;
            }
            case 10: {
                // Ads info is read through the typed getInfo accessor, while the signal source and
                // options come from plain get() calls.
                com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adsInfo = ((AdsInfoProvider) this.firstProvider).getInfo();
                SignalSource signalSource = (SignalSource) this.secondProvider.get();
                SignalOptions singletonParam = (SignalOptions) this.thirdProvider.get();
                SignalComponent instance =
                        new SignalComponent(
                                adsInfo,
                                signalSource,
                                singletonParam
                        );
                return instance;
            }
            case 11: {
                // Environment, session and configuration identifier are all gathered before the
                // counter is touched.
                AdsEnvironment environment11 = (AdsEnvironment) this.firstProvider.get();
                RequestSession session = ((RequestSessionProvider) this.secondProvider).get();
                // The identifier is read from the configuration on each call, so a changed
                // configuration is seen by the next build.
                String identifier = (String) ((AdConfigurationProvider) this.thirdProvider).getConfiguration().identifier;
                com.google.android.gms.internal.ads.RequestCounter counter = session.counter;
                String instanceGpraSdk;
                // Take the current value as this request's number and advance the shared counter.
                synchronized (counter) {
                    // Worked example: if the counter holds 41, this request takes "41", the
                    // counter becomes 42, and KfsSFACPvURhQ is set to "41", so the next build
                    // under the same session gets "42"; holding the lock keeps two concurrent
                    // builds from reading the same value.
                    instanceGpraSdk = counter.oRE5EJph.toString();
                    counter.oRE5EJph = counter.oRE5EJph.add(BigInteger.ONE);
                    counter.KfsSFACPvURhQ = instanceGpraSdk;
                }
                // The component gets the number as it was before the increment, as a decimal
                // string from BigInteger.toString, so the sequence cannot overflow.
                com.google.android.gms.internal.ads.RequestIdComponent instance =
                        new com.google.android.gms.internal.ads.RequestIdComponent(
                                environment11,
                                session,
                                instanceGpraSdk,
                                identifier
                        );
                return instance;
            }
            case 12: {
                // Cases 12 to 15 are identical: both candidate listeners are fetched and the flag
                // decides which one is bound to the default queue.
                DefaultListener listener12 = (DefaultListener) this.firstProvider.get();
                DispatchQueue serviceClass6 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass6, "Cannot return null from a non-@Nullable @Provides method");
                AlternateListener serviceOverrideParam4 = (AlternateListener) this.thirdProvider.get();
                ConfigFlag flag = ConfigFlags.USE_ALTERNATE;
                // The flag is read from the registry on every call, so a change takes effect at
                // the next build; the stored value must be a non-null Boolean, since unboxing a
                // null throws NullPointerException.
                Boolean bool = (Boolean) FlagRegistry.instance.reader.get(flag);
                // A true flag binds the alternate listener from thirdProvider, false binds the
                // default listener from firstProvider; both use the same default queue.
                ListenerBinding instance =
                        bool.booleanValue() ?
                                new ListenerBinding(serviceOverrideParam4, serviceClass6) :
                                new ListenerBinding(listener12, serviceClass6);
                return instance;
            }
            case 13: {
                // Same as case 12: USE_ALTERNATE chooses between the listeners from firstProvider
                // and thirdProvider.
                DefaultListener listener13 = (DefaultListener) this.firstProvider.get();
                DispatchQueue serviceClass7 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass7, "Cannot return null from a non-@Nullable @Provides method");
                AlternateListener serviceOverrideParam5 = (AlternateListener) this.thirdProvider.get();
                ConfigFlag flag2 = ConfigFlags.USE_ALTERNATE;
                Boolean bool2 = (Boolean) FlagRegistry.instance.reader.get(flag2);
                ListenerBinding instance =
                        bool2.booleanValue() ?
                                new ListenerBinding(serviceOverrideParam5, serviceClass7) :
                                new ListenerBinding(listener13, serviceClass7);
                return instance;
            }
            case 14: {
                // Same as case 12, with its own pair of listener providers.
                DefaultListener listener14 = (DefaultListener) this.firstProvider.get();
                DispatchQueue serviceClass8 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass8, "Cannot return null from a non-@Nullable @Provides method");
                AlternateListener serviceOverrideParam6 = (AlternateListener) this.thirdProvider.get();
                ConfigFlag flag3 = ConfigFlags.USE_ALTERNATE;
                Boolean bool3 = (Boolean) FlagRegistry.instance.reader.get(flag3);
                ListenerBinding instance =
                        bool3.booleanValue() ?
                                new ListenerBinding(serviceOverrideParam6, serviceClass8) :
                                new ListenerBinding(listener14, serviceClass8);
                return instance;
            }
            case 15: {
                // Same as case 12; secondProvider is not used here.
                DefaultListener listener15 = (DefaultListener) this.firstProvider.get();
                DispatchQueue serviceClass9 = DefaultDispatchQueue.instance;
                Objects.requireNonNull(serviceClass9, "Cannot return null from a non-@Nullable @Provides method");
                AlternateListener serviceOverrideParam7 = (AlternateListener) this.thirdProvider.get();
                ConfigFlag flag4 = ConfigFlags.USE_ALTERNATE;
                Boolean bool4 = (Boolean) FlagRegistry.instance.reader.get(flag4);
                ListenerBinding instance =
                        bool4.booleanValue() ?
                                new ListenerBinding(serviceOverrideParam7, serviceClass9) :
                                new ListenerBinding(listener15, serviceClass9);
                return instance;
            }
            case 16: {
                // The client info and configuration come through typed accessors, so
                // secondProvider and thirdProvider must be ClientInfoProvider and
                // AdConfigurationProvider here.
                Context context16 = (Context) this.firstProvider.get();
                ClientInfo clientInfo = ((ClientInfoProvider) this.secondProvider).getClientInfo();
                AdConfiguration constructorParam1 = ((AdConfigurationProvider) this.thirdProvider).getConfiguration();
                ClientComponent instance =
                        new ClientComponent(
                                context16,
                                clientInfo,
                                constructorParam1
                        );
                return instance;
            }
            case 17: {
                Context context17 = (Context) this.firstProvider.get();
                com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adsInfo17 = ((AdsInfoProvider) this.secondProvider).getInfo();
                // A new DefaultOptions is built on each call instead of coming from a provider.
                DefaultOptions options = new DefaultOptions();
                OptionsComponent instance =
                        new OptionsComponent(
                                context17,
                                adsInfo17,
                                options
                        );
                return instance;
            }
            case 18: {
                Context context18 = (Context) this.firstProvider.get();
                // The listener set is passed on as returned, whether empty or not.
                Set listeners = ((ListenerSetProvider) this.secondProvider).get();
                com.google.android.gms.internal.ads.a95dTB0fWDNoKPOZniNQ adsInfo18 = ((AdsInfoProvider) this.thirdProvider).getInfo();
                com.google.android.gms.internal.ads.ListenerComponent instance =
                        new com.google.android.gms.internal.ads.ListenerComponent(
                                context18,
                                listeners,
                                adsInfo18
                        );
                return instance;
            }
            case 19: {
                // Utility and environment come from providers; the queue is the shared default
                // one, checked non-null before use.
                zzbp utility = (zzbp) this.firstProvider.get();
                AdsEnvironment environment19 = (AdsEnvironment) this.secondProvider.get();
                DispatchQueue queue = DefaultDispatchQueue.instance;
                Objects.requireNonNull(queue, "Cannot return null from a non-@Nullable @Provides method");
                UtilityTask instance =
                        new UtilityTask(
                                utility,
                                environment19,
                                queue
                        );
                return instance;
            }
            case 20: {
                Executor executor = (Executor) this.firstProvider.get();
                TaskHandler taskHandler = (TaskHandler) this.secondProvider.get();
                // The ListenerComponent here is the same type case 18 builds, taken from
                // thirdProvider.
                com.google.android.gms.internal.ads.ListenerComponent listenerComponent = (com.google.android.gms.internal.ads.ListenerComponent) this.thirdProvider.get();
                ExecutorComponent instance =
                        new ExecutorComponent(
                                executor,
                                taskHandler,
                                listenerComponent
                        );
                return instance;
            }
            case 21: {
                // Cases 21 to 23 are identical: a name, a controller and a loader state go
                // straight into a new ControllerTask.
                String name21 = ((NameProvider) this.firstProvider).getName();
                NativeAdController controller21 = (NativeAdController) this.secondProvider.get();
                AdLoaderState state21 = ((AdLoaderStateProvider) this.thirdProvider).getState();
                ControllerTask instance =
                        new ControllerTask(
                                name21,
                                controller21,
                                state21
                        );
                return instance;
            }
            case 22: {
                // Same as case 21, each value from its own provider.
                String name22 = ((NameProvider) this.firstProvider).getName();
                NativeAdController controller22 = (NativeAdController) this.secondProvider.get();
                AdLoaderState state22 = ((AdLoaderStateProvider) this.thirdProvider).getState();
                ControllerTask instance =
                        new ControllerTask(
                                name22,
                                controller22,
                                state22
                        );
                return instance;
            }
            case 23: {
                // Same as case 21; only the typed accessors on first and third providers differ
                // from a plain get().
                String name23 = ((NameProvider) this.firstProvider).getName();
                NativeAdController controller23 = (NativeAdController) this.secondProvider.get();
                AdLoaderState state23 = ((AdLoaderStateProvider) this.thirdProvider).getState();
                ControllerTask instance =
                        new ControllerTask(
                                name23,
                                controller23,
                                state23
                        );
                return instance;
            }
            case 24: {
                // The providers are kept as references and not called yet; only the one chosen
                // below is invoked.
                Provider first = this.firstProvider;
                Provider second = this.secondProvider;
                // Worked example: type 1 gives typeIndex 0 and selects firstProvider; type 2 or
                // any other non-zero value, negatives included, selects secondProvider.
                int type = ((FormatOptions) ((AdConfigurationProvider) this.thirdProvider).getConfiguration().format).type;
                int typeIndex = type - 1;
                // A type of 0 stands for a missing value.
                if (type == 0) {
                    // throw null raises a NullPointerException, so a type of 0 never reaches the
                    // choice below.
                    throw null;
                }
                // Both candidates are cast to AlternateProvider, but only the one picked by the
                // condition is called.
                Object instanceLowAdsManager = typeIndex != 0 ? ((AlternateProvider) second).get() : ((AlternateProvider) first).get();
                return instanceLowAdsManager;
            }
            case 25: {
                // Cases 25 to 28 repeat the flag choice of case 12 using handler types instead of
                // listener types.
                DefaultHandler handler25 = (DefaultHandler) this.firstProvider.get();
                DispatchQueue bannerKlass = DefaultDispatchQueue.instance;
                Objects.requireNonNull(bannerKlass, "Cannot return null from a non-@Nullable @Provides method");
                AlternateHandler serviceOverride2 = (AlternateHandler) this.thirdProvider.get();
                ConfigFlag flag5 = ConfigFlags.USE_ALTERNATE;
                // The same USE_ALTERNATE flag as cases 12 to 15 is read, so one registry value
                // switches all of these bindings together.
                Boolean bannerFlag = (Boolean) FlagRegistry.instance.reader.get(flag5);
                ListenerBinding instanceBannerMgr =
                        bannerFlag.booleanValue() ?
                                new ListenerBinding(serviceOverride2, bannerKlass) :
                                new ListenerBinding(handler25, bannerKlass);
                return instanceBannerMgr;
            }
            case 26: {
                // Same as case 25: a true flag binds the alternate handler, false the default one.
                DefaultHandler handler26 = (DefaultHandler) this.firstProvider.get();
                DispatchQueue appOpenKlass = DefaultDispatchQueue.instance;
                Objects.requireNonNull(appOpenKlass, "Cannot return null from a non-@Nullable @Provides method");
                AlternateHandler serviceOverride3 = (AlternateHandler) this.thirdProvider.get();
                ConfigFlag flag6 = ConfigFlags.USE_ALTERNATE;
                Boolean appOpenFlag = (Boolean) FlagRegistry.instance.reader.get(flag6);
                ListenerBinding instanceAppOpenMgr =
                        appOpenFlag.booleanValue() ?
                                new ListenerBinding(serviceOverride3, appOpenKlass) :
                                new ListenerBinding(handler26, appOpenKlass);
                return instanceAppOpenMgr;
            }
            case 27: {
                // Same as case 25, with its own pair of handler providers.
                DefaultHandler handler27 = (DefaultHandler) this.firstProvider.get();
                DispatchQueue interstitialKlass = DefaultDispatchQueue.instance;
                Objects.requireNonNull(interstitialKlass, "Cannot return null from a non-@Nullable @Provides method");
                AlternateHandler serviceOverride4 = (AlternateHandler) this.thirdProvider.get();
                ConfigFlag flag7 = ConfigFlags.USE_ALTERNATE;
                Boolean interstitialFlag = (Boolean) FlagRegistry.instance.reader.get(flag7);
                ListenerBinding instanceInterstitialMgr =
                        interstitialFlag.booleanValue() ?
                                new ListenerBinding(serviceOverride4, interstitialKlass) :
                                new ListenerBinding(handler27, interstitialKlass);
                return instanceInterstitialMgr;
            }
            case 28: {
                // Same as case 25; both handlers are fetched before the flag is read.
                DefaultHandler handler28 = (DefaultHandler) this.firstProvider.get();
                DispatchQueue rewardKlass = DefaultDispatchQueue.instance;
                Objects.requireNonNull(rewardKlass, "Cannot return null from a non-@Nullable @Provides method");
                AlternateHandler serviceOverride5 = (AlternateHandler) this.thirdProvider.get();
                ConfigFlag flag8 = ConfigFlags.USE_ALTERNATE;
                Boolean rewardFlag = (Boolean) FlagRegistry.instance.reader.get(flag8);
                ListenerBinding instanceRewardMgr =
                        rewardFlag.booleanValue() ?
                                new ListenerBinding(serviceOverride5, rewardKlass) :
                                new ListenerBinding(handler28, rewardKlass);
                return instanceRewardMgr;
            }
            default: {
                // Reached by every index above 28 or below 0; it applies the same USE_ALTERNATE
                // choice, between two observers.
                DefaultObserver observer = (DefaultObserver) this.firstProvider.get();
                DispatchQueue nativeKlass = DefaultDispatchQueue.instance;
                Objects.requireNonNull(nativeKlass, "Cannot return null from a non-@Nullable @Provides method");
                AlternateObserver serviceOverride6 = (AlternateObserver) this.thirdProvider.get();
                ConfigFlag flag9 = ConfigFlags.USE_ALTERNATE;
                Boolean nativeFlag = (Boolean) FlagRegistry.instance.reader.get(flag9);
                ListenerBinding instanceNativeMgr =
                        nativeFlag.booleanValue() ?
                                new ListenerBinding(serviceOverride6, nativeKlass) :
                                new ListenerBinding(observer, nativeKlass);
                return instanceNativeMgr;
            }
        }
    }
}
