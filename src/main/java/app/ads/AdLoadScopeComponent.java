/*
 * Builds a graph of factory objects for loading one ad and exposes the assembled result through
 * oRE5EJph. The constructor takes the parent component and a set of modules. It then creates
 * factories in dependency order: context and clock first, then loaders, listeners, signals,
 * setters, renderers and cache pieces. Each factory takes earlier factories, module arguments or
 * the parent's fields as inputs. Most factories pass through dHS9oWy4YAeSyUDDe4x before use, and
 * many are kept in public final fields. oRE5EJph reads the provider that is assembled near the end
 * of the constructor and stored in NlTLtAQsnz.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public and final, so the constructor must assign each one exactly once. Later
 * factories take earlier fields as inputs, so a statement can move only if each field it reads is
 * still assigned before that statement runs. A blank final read too early does not compile.
 */
public final class AdLoadScopeComponent {
    /**
     * This is assigned in a field initializer, which Java runs before the constructor body. So it
     * already refers to this component when the constructor passes it to f3rW0VAiOODYMP.oRE5EJph
     * to build componentInstance. That instance is shared by the bidding, third-party,
     * first-party, custom and custom-tabs factories.
     */
    public final AdLoadScopeComponent Lb9Fxk4DTQQD8UH = this;
    /**
     * Holds the parent component that was passed to the constructor. It is assigned first because
     * many later reads of parent state go through this field instead of the parameter; both name
     * the same object.
     */
    public final d8Ht3Wb9T0HOhwSSnE KfsSFACPvURhQ;
    public final LoadRequestModule oRE5EJph;
    /**
     * Several of these fields share a name with a field of the parent component, for example
     * w2fAbANm0P7IP, mZCTp28Rrx, xN2pXDioCa4TOr, oSOwWY3 and webViewProvider. The constructor
     * reads the parent's copy through KfsSFACPvURhQ or parentComponent while it assigns its own.
     * When editing, check which object a name is read from before swapping one for the other.
     */
    public final dgui9CVqkia NhsOJIl5CtD2qs;
    public final dgui9CVqkia w2fAbANm0P7IP;
    public final dgui9CVqkia CgHuYEafwzKTV;
    public final dgui9CVqkia EWtlHjK2rebdOrWwWi;
    public final dgui9CVqkia ZK4Q4wkaxJ;
    public final dgui9CVqkia CmcgVcBg;
    public final dgui9CVqkia JBrulTMgVxwi1t5o4;
    public final dgui9CVqkia GS6JhlfD9Jkhys;
    public final dgui9CVqkia WDANkcKoiAsb;
    public final dgui9CVqkia gFl9vzUG8sLrjzpvZQGl;
    public final dgui9CVqkia Tx6lxBgTc27lmS6HgIF;
    public final dgui9CVqkia izRwsMcfl4p8W5lmLhfy;
    public final dgui9CVqkia wPL0md37eDJJuLaQAM5;
    public final dgui9CVqkia BjH7IQvBQJU8iq;
    public final dgui9CVqkia EUJiLlue34Q9ngvQOeg;
    public final dgui9CVqkia dVbvijPman;
    public final dgui9CVqkia PASdeOg;
    public final dgui9CVqkia DXqzy6GRqZVf1hSQ7ojF;
    public final dgui9CVqkia YZw267jw1zEr1GakPMnu;
    public final dgui9CVqkia KQSjV6IGKHVlIhJIq;
    public final dgui9CVqkia xN2pXDioCa4TOr;
    public final dgui9CVqkia p2UGTRURaH56rLK;
    public final dgui9CVqkia NpFycdF2Qqpbyha;
    public final dgui9CVqkia Hyi1ygkl5;
    public final dgui9CVqkia kNKjVZLGCUdaG802Tk;
    public final dgui9CVqkia H7eEy9NvdYXvLF8dHNx;
    /**
     * The same instance goes into three places: LoaderAssemblyFactory, the final
     * AdLoadAssemblyFactory held in NlTLtAQsnz, and this field. All three therefore share one
     * signal loader rather than separate copies.
     */
    public final dgui9CVqkia adSignalLoader;
    public final dgui9CVqkia VsJexrKn;
    public final dgui9CVqkia sNNSjUZZ7m65I0;
    public final dgui9CVqkia mZCTp28Rrx;
    public final dgui9CVqkia sH35McZ;
    public final dgui9CVqkia NF6HFdIntPAiBXVCI3c8;
    public final dgui9CVqkia oSOwWY3;
    public final dgui9CVqkia UZDuIAYn18SuO;
    public final dgui9CVqkia Pjo64Ob62b0yW6;
    public final dgui9CVqkia NlTLtAQsnz;
    public final dgui9CVqkia V6rPcxP3O;
    public final dgui9CVqkia adLoaderProvider;
    public final dgui9CVqkia sgPZi5IHEw04CY;
    public final dgui9CVqkia iHtT0v2xlZ;
    public final dgui9CVqkia VuEzikA0kgY;
    public final dgui9CVqkia staticLoaderProvider;
    public final dgui9CVqkia NMHcxuDJopq3XJQScxXs;
    public final dgui9CVqkia EQtZHNDC4iwW;
    public final dgui9CVqkia VwFFLkuswQgo;
    public final dgui9CVqkia ouvP53r88cwcPorIF;
    public final dgui9CVqkia webViewProvider;
    public final dgui9CVqkia w0R2fqcMN0L5Wy3q;
    public final dgui9CVqkia eMSpCllnj;
    public final dgui9CVqkia H3wCxSwIOWosUa;
    public final dgui9CVqkia rLm6m3vq;
    public final dgui9CVqkia o6LvgO2tT;
    public final dgui9CVqkia MpJ1iym6W3eCjK;
    public final dgui9CVqkia EWhydBz8K;
    public final dgui9CVqkia PCdzlgT0Na;
    public final dgui9CVqkia JTtOqcflsaIC1LpQYG7;
    public final dgui9CVqkia YhJEIsCSjREZoYk;
    public final dgui9CVqkia kKmoui6GUpcD;
    public final dgui9CVqkia e1wyP1fRzVLgeIWHA;
    public final dgui9CVqkia assembledLoaderOnExecutor;
    public final dgui9CVqkia nTueGei;
    public final dgui9CVqkia XXeDwPBs1mxGV5UcnGZ;
    public final dgui9CVqkia alqmsdcxfVKI;
    public final dgui9CVqkia dmI6bcnrumHtYCJkmt;
    public final dgui9CVqkia JFMSnF2MWRmis8anC9;
    public final dgui9CVqkia X6AvxOIRK5hEIifLW;
    public final dgui9CVqkia brAaHvW;

    /**
     * The parameter list fixes which modules feed which factories. contextModule supplies context,
     * clock and context-dependency factories. adRequestModule supplies request options and request
     * factories. requestModule, listenerModule and listenerSetModule supply most of the listener
     * and loader factories built near the end. Each argument is used as given, with no null checks
     * in this body.
     */
    public AdLoadScopeComponent(d8Ht3Wb9T0HOhwSSnE parentComponent, ListenerModule listenerModule,
            com.google.android.gms.internal.ads.LoadConfigModule configModule, RendererModule rendererModule,
            ListenerSetModule listenerSetModule, LoadRequestModule requestModule, AdRequestModule adRequestModule,
            com.google.android.gms.internal.ads.ContextModule contextModule,
            RendererConfigModule rendererConfigModule, IgnoredModule ignoredModule, AdConfigurationModule adConfiguration,
            com.google.android.gms.internal.ads.OptionalLoadModule optionalDependency) {
        KfsSFACPvURhQ = parentComponent;
        this.oRE5EJph = requestModule;
        // Builds the context factory from contextModule and the parent's w2fAbANm0P7IP.
        // NhsOJIl5CtD2qs is the most widely shared input in this constructor: it reaches the
        // state, request, signal, renderer and lifecycle factories.
        dgui9CVqkia parentContext = parentComponent.w2fAbANm0P7IP;
        NhsOJIl5CtD2qs = new ModuleContextFactory(contextModule, parentContext);
        dgui9CVqkia parentClock = parentComponent.mZCTp28Rrx;
        // This clock factory comes from contextModule and the parent's mZCTp28Rrx. It is combined
        // with the context factory on the next line, and it also feeds the timed, state,
        // config-loader and clockSignal factories.
        this.w2fAbANm0P7IP = new ContextModuleClockFactory(contextModule, parentClock);
        dgui9CVqkia contextClockFactory = new WR4cMdlhPX2noysvKASN(NhsOJIl5CtD2qs, this.w2fAbANm0P7IP, 15);
        Object uninitialized = dHS9oWy4YAeSyUDDe4x.Lb9Fxk4DTQQD8UH;
        // Wraps in dHS9oWy4YAeSyUDDe4x only when the factory is not already an instance of it, so
        // a factory is never wrapped twice. The same test recurs for most factories below. The
        // wrapped value, not the raw contextClockFactory, is what ModuleListenerFactory and
        // eventSignal receive.
        CgHuYEafwzKTV = !(contextClockFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(contextClockFactory) : contextClockFactory;
        EWtlHjK2rebdOrWwWi = new ModuleListenerFactory(configModule, CgHuYEafwzKTV);
        ZK4Q4wkaxJ = new ContextStateFactory(NhsOJIl5CtD2qs);
        // SharedInstanceFactory.oRE5EJph is a static factory. Passing it through the wrapping test
        // here gives CmcgVcBg. CmcgVcBg then feeds the loader factory, singletonWrapperFactory,
        // adSignalLoader and singletonSignal.
        dgui9CVqkia sharedInstanceFactory = SharedInstanceFactory.oRE5EJph;
        CmcgVcBg = !(sharedInstanceFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(sharedInstanceFactory) : sharedInstanceFactory;
        dgui9CVqkia parentContextForLoader = parentComponent.w2fAbANm0P7IP;
        dgui9CVqkia parentAppContext = parentComponent.CgHuYEafwzKTV;
        LoaderSourceFactory staticLoaderFactory = SharedLoaderFactory.oRE5EJph;
        // Combines the parent's context and app-context fields, this component's state factory,
        // the static loader source and the shared instance factory. The wrapped result,
        // JBrulTMgVxwi1t5o4, is reused by the signals/renderer lookup and by the first-party
        // loader.
        dgui9CVqkia loaderFactory = new FiveInputFactory(parentContextForLoader, ZK4Q4wkaxJ, parentAppContext,
                staticLoaderFactory, CmcgVcBg, 6);
        JBrulTMgVxwi1t5o4 = !(loaderFactory instanceof dHS9oWy4YAeSyUDDe4x) ? new dHS9oWy4YAeSyUDDe4x(loaderFactory)
                : loaderFactory;
        // The adConfiguration module is turned into a factory by f3rW0VAiOODYMP.KfsSFACPvURhQ and
        // stored without the wrapping test. It feeds the configured loader on the next line and
        // configurationSignal further down.
        GS6JhlfD9Jkhys = f3rW0VAiOODYMP.KfsSFACPvURhQ(adConfiguration);
        dgui9CVqkia configuredLoaderFactory = new SZPJCZvHfZwHn(JBrulTMgVxwi1t5o4, GS6JhlfD9Jkhys, 4);
        WDANkcKoiAsb = !(configuredLoaderFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(configuredLoaderFactory) : configuredLoaderFactory;
        // This one static executor factory is passed to nearly every factory in the constructor.
        // When the loader-state listener is built it is also assigned to the local executor, which
        // names the same object from then on.
        ExecutorFactory backgroundExecutor = BackgroundExecutorFactory.oRE5EJph;
        dgui9CVqkia loaderOnExecutorFactory = new SZPJCZvHfZwHn(WDANkcKoiAsb, backgroundExecutor, 3);
        this.gFl9vzUG8sLrjzpvZQGl = !(loaderOnExecutorFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(loaderOnExecutorFactory) : loaderOnExecutorFactory;
        dgui9CVqkia parentExecutorService = parentComponent.BjH7IQvBQJU8iq;
        dgui9CVqkia timedFactory = new TwoInputFactoryA(parentExecutorService, this.w2fAbANm0P7IP, 4);
        // Reassigning timedFactory to its wrapped form matters because the next statements pass
        // this variable on. Both monitorFactory and timedSetFactory therefore receive the wrapped
        // factory. Without the reassignment they would get the bare TwoInputFactoryA.
        if (!(timedFactory instanceof dHS9oWy4YAeSyUDDe4x)) {
            timedFactory = new dHS9oWy4YAeSyUDDe4x(timedFactory);
        }
        dgui9CVqkia parentExecutorServiceForMonitor = parentComponent.BjH7IQvBQJU8iq;
        dgui9CVqkia monitorFactory = new KawkvMoapIg6tv(timedFactory, parentExecutorServiceForMonitor, 9);
        Tx6lxBgTc27lmS6HgIF = !(monitorFactory instanceof dHS9oWy4YAeSyUDDe4x) ? new dHS9oWy4YAeSyUDDe4x(monitorFactory)
                : monitorFactory;
        // singletonWrapperFactory is reassigned to its wrapped form the same way. That wrapped
        // value is shared by stateFactory and by the second set factory's KawkvMoapIg6tv.
        dgui9CVqkia singletonWrapperFactory = new DmkIxKdEctscUF5(CmcgVcBg, 12);
        if (!(singletonWrapperFactory instanceof dHS9oWy4YAeSyUDDe4x)) {
            singletonWrapperFactory = new dHS9oWy4YAeSyUDDe4x(singletonWrapperFactory);
        }
        dgui9CVqkia parentStateProvider = parentComponent.ZK4Q4wkaxJ;
        dgui9CVqkia stateFactory = new J3MvLHCDIoZyiMfOOiT(singletonWrapperFactory, parentStateProvider,
                this.w2fAbANm0P7IP, 2);
        this.izRwsMcfl4p8W5lmLhfy = !(stateFactory instanceof dHS9oWy4YAeSyUDDe4x) ? new dHS9oWy4YAeSyUDDe4x(stateFactory)
                : stateFactory;
        // L0ZTURh with these same three inputs (Tx6lxBgTc27lmS6HgIF, the background executor and
        // izRwsMcfl4p8W5lmLhfy) is built four times in this constructor. The only difference is
        // the trailing integer: 27 here, 25 for the monitored listener, 26 for the click factory
        // and 28 for JTtOqcflsaIC1LpQYG7.
        dgui9CVqkia monitoredStateFactory = new L0ZTURh(Tx6lxBgTc27lmS6HgIF, backgroundExecutor,
                this.izRwsMcfl4p8W5lmLhfy, 27);
        this.wPL0md37eDJJuLaQAM5 = !(monitoredStateFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(monitoredStateFactory)
                : monitoredStateFactory;
        // BjH7IQvBQJU8iq combines the parent's sH35McZ and KQSjV6IGKHVlIhJIq. It is the second
        // argument of every dXzV252AGx built from listenerSetModule. Those instances are given the
        // trailing integers 0 through 8, each used once.
        dgui9CVqkia parentTracker = parentComponent.sH35McZ;
        dgui9CVqkia parentTrackerConfig = parentComponent.KQSjV6IGKHVlIhJIq;
        dgui9CVqkia trackerFactory = new KawkvMoapIg6tv(parentTracker, parentTrackerConfig, 10);
        BjH7IQvBQJU8iq = !(trackerFactory instanceof dHS9oWy4YAeSyUDDe4x) ? new dHS9oWy4YAeSyUDDe4x(trackerFactory)
                : trackerFactory;
        EUJiLlue34Q9ngvQOeg = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, backgroundExecutor, 1);
        this.dVbvijPman = new cfZvCAtrDNR87(requestModule, 1);
        // PASdeOg, built from adRequestModule, is read by more factories than almost any other
        // field here. These include settings, signals, the tracker, renderer dependencies, the
        // cache listener and the final assembly.
        PASdeOg = new AdRequestOptionsFactory(adRequestModule);
        dgui9CVqkia parentSettings = parentComponent.DXqzy6GRqZVf1hSQ7ojF;
        dgui9CVqkia settingsFactory = new SZPJCZvHfZwHn(parentSettings, PASdeOg, 5);
        DXqzy6GRqZVf1hSQ7ojF = !(settingsFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(settingsFactory) : settingsFactory;
        YZw267jw1zEr1GakPMnu = new TwoInputFactoryB(DXqzy6GRqZVf1hSQ7ojF, backgroundExecutor, 8);
        dgui9CVqkia staticSignalsFactory = SharedSignalsFactory.oRE5EJph;
        dgui9CVqkia signalsProvider = !(staticSignalsFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(staticSignalsFactory)
                : staticSignalsFactory;
        dgui9CVqkia staticRendererFactory = SharedRendererFactory.oRE5EJph;
        dgui9CVqkia rendererProvider = !(staticRendererFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(staticRendererFactory)
                : staticRendererFactory;
        int mapFactoryInit = ProviderMapFactory.KfsSFACPvURhQ;
        // LinkedHashMap keeps insertion order, so SIGNALS is always iterated before RENDERER. The
        // argument to fib466VN.gFl9vzUG8sLrjzpvZQGl matches the number of entries put into every
        // map in this constructor: 2 here, 1 for the measurement setters, 8 for the request
        // setters and 6 for the renderers.
        LinkedHashMap signalsRendererMap = new LinkedHashMap<>(
                com.google.android.gms.internal.ads.fib466VN.gFl9vzUG8sLrjzpvZQGl(2));
        signalsRendererMap.put(com.google.android.gms.internal.ads.AdLoadStage.SIGNALS, signalsProvider);
        signalsRendererMap.put(com.google.android.gms.internal.ads.AdLoadStage.RENDERER, rendererProvider);
        ProviderMapFactory signalsRendererFactory = new ProviderMapFactory(signalsRendererMap);
        SignalsRendererLookupFactory signalsRendererLookup = new SignalsRendererLookupFactory(JBrulTMgVxwi1t5o4, signalsRendererFactory);
        dgui9CVqkia lookupOnExecutorFactory = new TwoInputFactoryB(backgroundExecutor, signalsRendererLookup, 6);
        dgui9CVqkia scopedLookupFactory = !(lookupOnExecutorFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(lookupOnExecutorFactory) : lookupOnExecutorFactory;
        int setFactoryInit = Tsl1jm9.Lb9Fxk4DTQQD8UH;
        // Each Tsl1jm9 here takes two lists, named individual and collection providers by the
        // locals. When one side is Collections.emptyList(), it is an immutable list, so nothing
        // can be added to it after construction.
        ArrayList firstIndividualProviders = new ArrayList<>(1);
        List firstCollectionProviders = Collections.emptyList();
        firstIndividualProviders.add(SharedSetEntryFactory.oRE5EJph);
        Tsl1jm9 firstSetFactory = new Tsl1jm9(firstIndividualProviders, firstCollectionProviders);
        dgui9CVqkia parentConfiguration = parentComponent.GS6JhlfD9Jkhys;
        // Takes the wrapped timedFactory, the one-entry set and the parent's GS6JhlfD9Jkhys. The
        // result is then paired with the wrapped set factory and the executor in
        // combinedSetFactory.
        dgui9CVqkia timedSetFactory = new J3MvLHCDIoZyiMfOOiT(timedFactory, firstSetFactory, parentConfiguration, 0);
        dgui9CVqkia scopedTimedSetFactory = !(timedSetFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(timedSetFactory) : timedSetFactory;
        ArrayList secondIndividualProviders = new ArrayList<>(1);
        List secondCollectionProviders = Collections.emptyList();
        secondIndividualProviders.add(WrappedSetEntryFactory.oRE5EJph);
        Tsl1jm9 secondSetFactory = new Tsl1jm9(secondIndividualProviders, secondCollectionProviders);
        dgui9CVqkia wrappedSetFactory = new KawkvMoapIg6tv(secondSetFactory, singletonWrapperFactory, 13);
        dgui9CVqkia scopedWrappedSetFactory = !(wrappedSetFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(wrappedSetFactory) : wrappedSetFactory;
        dgui9CVqkia combinedSetFactory = new L0ZTURh(scopedTimedSetFactory, backgroundExecutor, scopedWrappedSetFactory,
                29);
        dgui9CVqkia scopedCombinedSetFactory = !(combinedSetFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(combinedSetFactory) : combinedSetFactory;
        // This listener set is placed in the collection list of the third set without the wrapping
        // test. The other dXzV252AGx instances built later are separate objects with other
        // trailing integers.
        dXzV252AGx listenerSetFactory = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, backgroundExecutor, 8);
        dgui9CVqkia staticFlagFactory = SharedFlagFactory.oRE5EJph;
        // The flag factory is kept in a field and used in four places: flagValueFactory,
        // staticSignal's sibling flagDependency, LoaderAssemblyFactory and cacheListenerFactory.
        // All four share this one wrapped instance.
        KQSjV6IGKHVlIhJIq = !(staticFlagFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(staticFlagFactory) : staticFlagFactory;
        FlagValueFactory flagFactory = new FlagValueFactory(KQSjV6IGKHVlIhJIq);
        dgui9CVqkia flagOnExecutorFactory = new TwoInputFactoryB(flagFactory, backgroundExecutor, 9);
        dgui9CVqkia scopedFlagFactory = !(flagOnExecutorFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(flagOnExecutorFactory) : flagOnExecutorFactory;
        // The adds are interleaved, but each list keeps its own order. The individual list ends as
        // [scopedCombinedSetFactory, scopedFlagFactory] and the collection list as
        // [scopedLookupFactory, listenerSetFactory]. Both sizes match the initial capacity of 2.
        List thirdIndividualProviders = new ArrayList<>(2);
        List thirdCollectionProviders = new ArrayList<>(2);
        thirdCollectionProviders.add(scopedLookupFactory);
        thirdIndividualProviders.add(scopedCombinedSetFactory);
        thirdCollectionProviders.add(listenerSetFactory);
        thirdIndividualProviders.add(scopedFlagFactory);
        Tsl1jm9 thirdSetFactory = new Tsl1jm9(thirdIndividualProviders, thirdCollectionProviders);
        AggregatedSetFactory aggregatedSetFactory = new AggregatedSetFactory(thirdSetFactory);
        dgui9CVqkia parentEventProvider = KfsSFACPvURhQ.EWtlHjK2rebdOrWwWi;
        J3MvLHCDIoZyiMfOOiT aggregatedFactory = new J3MvLHCDIoZyiMfOOiT(backgroundExecutor, parentEventProvider,
                aggregatedSetFactory, 16);
        // The cast to Object is needed because Java rejects instanceof between unrelated class
        // types at compile time. The same cast appears wherever the static type of the tested
        // local is a concrete class rather than dgui9CVqkia.
        this.xN2pXDioCa4TOr = (Object) aggregatedFactory instanceof dHS9oWy4YAeSyUDDe4x ? aggregatedFactory
                : new dHS9oWy4YAeSyUDDe4x(aggregatedFactory);
        ModuleDependencyFactory requestFactory = new ModuleDependencyFactory(adRequestModule, NhsOJIl5CtD2qs);
        // p2UGTRURaH56rLK, the request factory from adRequestModule and the context, has to exist
        // before the request wrapper and request pair are built. It is also read by many signals,
        // the response processor and each renderer.
        this.p2UGTRURaH56rLK = (Object) requestFactory instanceof dHS9oWy4YAeSyUDDe4x ? requestFactory
                : new dHS9oWy4YAeSyUDDe4x(requestFactory);
        RequestWrapperFactory requestWrapperFactory = new RequestWrapperFactory(this.p2UGTRURaH56rLK);
        // Pairs the request factory with its own wrapper, then reassigns the local to the wrapped
        // form. adSignalLoader and requestPairSignal therefore use the wrapped pair, while
        // requestPairSignal also gets the bare RequestWrapperFactory.
        dgui9CVqkia requestPairFactory = new KawkvMoapIg6tv(this.p2UGTRURaH56rLK, requestWrapperFactory, 12);
        if (!(requestPairFactory instanceof dHS9oWy4YAeSyUDDe4x)) {
            requestPairFactory = new dHS9oWy4YAeSyUDDe4x(requestPairFactory);
        }
        SZPJCZvHfZwHn aggregatedRequestFactory = new SZPJCZvHfZwHn(this.xN2pXDioCa4TOr, this.p2UGTRURaH56rLK, 6);
        dgui9CVqkia scopedAggregatedRequestFactory = (Object) aggregatedRequestFactory instanceof dHS9oWy4YAeSyUDDe4x
                ? aggregatedRequestFactory : new dHS9oWy4YAeSyUDDe4x(aggregatedRequestFactory);
        dgui9CVqkia parentClockForContext = KfsSFACPvURhQ.mZCTp28Rrx;
        // NpFycdF2Qqpbyha is the context dependency from contextModule and the parent's clock. It
        // is read under the alias contextDependency by adSignalLoader and the loader assembly, and
        // directly by the renderer dependency and the content opt-out setters.
        NpFycdF2Qqpbyha = new ContextDependencyFactory(contextModule, parentClockForContext);
        dgui9CVqkia parentConfigurationForLoader = KfsSFACPvURhQ.GS6JhlfD9Jkhys;
        dgui9CVqkia contextDependency = NpFycdF2Qqpbyha;
        dgui9CVqkia configLoaderFactory = new L0ZTURh(parentConfigurationForLoader, this.w2fAbANm0P7IP, PASdeOg, 11);
        dgui9CVqkia scopedConfigLoaderFactory = !(configLoaderFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(configLoaderFactory) : configLoaderFactory;
        dgui9CVqkia parentConfigurationForPair = KfsSFACPvURhQ.GS6JhlfD9Jkhys;
        // Hyi1ygkl5 pairs the parent's GS6JhlfD9Jkhys with the wrapped config loader. Several
        // factories built from listenerModule take it as their second input: the event listener,
        // the config-pair listener, the view provider and later field factories.
        WR4cMdlhPX2noysvKASN configPairFactory = new WR4cMdlhPX2noysvKASN(parentConfigurationForPair,
                scopedConfigLoaderFactory, 2);
        Hyi1ygkl5 = (Object) configPairFactory instanceof dHS9oWy4YAeSyUDDe4x ? configPairFactory
                : new dHS9oWy4YAeSyUDDe4x(configPairFactory);
        // The request state from adRequestModule and Hyi1ygkl5 has to exist before eventSignal and
        // the response processor are built, because both take it as an input.
        this.kNKjVZLGCUdaG802Tk = new RequestStateFactory(adRequestModule, Hyi1ygkl5);
        dgui9CVqkia parentEventDispatcher = KfsSFACPvURhQ.wPL0md37eDJJuLaQAM5;
        FiveInputFactory eventSignal = new FiveInputFactory(this.kNKjVZLGCUdaG802Tk, parentEventDispatcher,
                Hyi1ygkl5, CgHuYEafwzKTV, PASdeOg, 11);
        dgui9CVqkia parentTrackingProvider = KfsSFACPvURhQ.oSOwWY3;
        dgui9CVqkia parentClockForTracking = KfsSFACPvURhQ.mZCTp28Rrx;
        dgui9CVqkia configPairDependency = Hyi1ygkl5;
        JPvp8qDfYVAWm trackingSignal = new JPvp8qDfYVAWm(parentTrackingProvider, PASdeOg, NhsOJIl5CtD2qs,
                parentClockForTracking, 21);
        dgui9CVqkia parentConfigurationForSignal = KfsSFACPvURhQ.GS6JhlfD9Jkhys;
        WR4cMdlhPX2noysvKASN configSignal = new WR4cMdlhPX2noysvKASN(parentConfigurationForSignal, PASdeOg, 12);
        // A one-entry set holding only the lightweight executor factory. Both staticSignal and
        // setSignal take this same set instead of each building its own.
        List staticIndividualProviders = new ArrayList<>(1);
        List staticCollectionProviders = Collections.emptyList();
        ExecutorFactory lightweightExecutor = LightweightExecutorFactory.oRE5EJph;
        staticIndividualProviders.add(lightweightExecutor);
        Tsl1jm9 staticSetFactory = new Tsl1jm9(staticIndividualProviders, staticCollectionProviders);
        dgui9CVqkia parentStaticSource = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        dgui9CVqkia flagDependency = KQSjV6IGKHVlIhJIq;
        J3MvLHCDIoZyiMfOOiT staticSignal = new J3MvLHCDIoZyiMfOOiT(parentStaticSource, NhsOJIl5CtD2qs, staticSetFactory,
                9);
        dgui9CVqkia parentStaticSourceForState = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        dgui9CVqkia parentStateHolder = KfsSFACPvURhQ.gFl9vzUG8sLrjzpvZQGl;
        dgui9CVqkia parentStateConfig = KfsSFACPvURhQ.EUJiLlue34Q9ngvQOeg;
        // Captured here so adSignalLoader receives exactly the aggregated factory held in
        // xN2pXDioCa4TOr.
        dgui9CVqkia aggregatedDependency = this.xN2pXDioCa4TOr;
        dgui9CVqkia parentStateTracker = KfsSFACPvURhQ.UZDuIAYn18SuO;
        JPvp8qDfYVAWm parentStateSignal = new JPvp8qDfYVAWm(parentStaticSourceForState, parentStateHolder,
                parentStateConfig, parentStateTracker, 22);
        SZPJCZvHfZwHn requestExecutorSignal = new SZPJCZvHfZwHn(this.p2UGTRURaH56rLK, backgroundExecutor, 8);
        SingleInputSignalFactory setSignal = new SingleInputSignalFactory(staticSetFactory, 8);
        ModuleRequestOptionsFactory requestOptionsFactory = new ModuleRequestOptionsFactory(adRequestModule);
        TwoInputFactoryA requestOptionsSignal = new TwoInputFactoryA(backgroundExecutor, requestOptionsFactory, 8);
        WR4cMdlhPX2noysvKASN contextExecutorSignal = new WR4cMdlhPX2noysvKASN(NhsOJIl5CtD2qs, backgroundExecutor, 13);
        TwoInputFactoryC requestPairSignal = new TwoInputFactoryC(requestWrapperFactory, requestPairFactory, 14);
        PQ7geEoygbguevX configurationSignal = new PQ7geEoygbguevX(GS6JhlfD9Jkhys, 16);
        dgui9CVqkia parentAppContextForClock = KfsSFACPvURhQ.CgHuYEafwzKTV;
        JPvp8qDfYVAWm clockSignalAlias;
        JPvp8qDfYVAWm clockSignal = clockSignalAlias = new JPvp8qDfYVAWm(backgroundExecutor, PASdeOg,
                parentAppContextForClock, this.w2fAbANm0P7IP, 23);
        TwoInputFactoryB contextSignal = new TwoInputFactoryB(backgroundExecutor, NhsOJIl5CtD2qs, 10);
        dgui9CVqkia parentAggregated = KfsSFACPvURhQ.xN2pXDioCa4TOr;
        dgui9CVqkia parentAggregatedFactory = new J3MvLHCDIoZyiMfOOiT(parentAggregated, NhsOJIl5CtD2qs,
                backgroundExecutor, 1);
        dgui9CVqkia scopedParentAggregatedFactory = !(parentAggregatedFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(parentAggregatedFactory) : parentAggregatedFactory;
        SZPJCZvHfZwHn scopedContextSignal = new SZPJCZvHfZwHn(scopedParentAggregatedFactory, backgroundExecutor, 7);
        dgui9CVqkia parentAppContextForSignal = KfsSFACPvURhQ.CgHuYEafwzKTV;
        J3MvLHCDIoZyiMfOOiT appContextSignal = new J3MvLHCDIoZyiMfOOiT(backgroundExecutor, NhsOJIl5CtD2qs,
                parentAppContextForSignal, 11);
        TwoInputFactoryC contextOnExecutorSignal = new TwoInputFactoryC(backgroundExecutor, NhsOJIl5CtD2qs, 15);
        DmkIxKdEctscUF5 executorSignal = new DmkIxKdEctscUF5(backgroundExecutor, 15);
        dgui9CVqkia parentLifecycle = KfsSFACPvURhQ.dVbvijPman;
        J3MvLHCDIoZyiMfOOiT parentLifecycleSignal = new J3MvLHCDIoZyiMfOOiT(parentLifecycle, backgroundExecutor,
                NhsOJIl5CtD2qs, 10);
        SingleInputSignalFactory backgroundSignal = new SingleInputSignalFactory(backgroundExecutor, 9);
        dgui9CVqkia parentNetwork = KfsSFACPvURhQ.NlTLtAQsnz;
        WR4cMdlhPX2noysvKASN parentNetworkSignal = new WR4cMdlhPX2noysvKASN(backgroundExecutor, parentNetwork, 14);
        dgui9CVqkia parentClockForSchedule = KfsSFACPvURhQ.mZCTp28Rrx;
        KawkvMoapIg6tv scheduleSignal = new KawkvMoapIg6tv(backgroundExecutor, parentClockForSchedule, 14);
        dgui9CVqkia parentStateHolderForWrapper = KfsSFACPvURhQ.gFl9vzUG8sLrjzpvZQGl;
        DmkIxKdEctscUF5 stateWrapperFactory = new DmkIxKdEctscUF5(parentStateHolderForWrapper, 13);
        // Wraps the parent's gFl9vzUG8sLrjzpvZQGl. The result is stored in H7eEy9NvdYXvLF8dHNx and
        // shared by compositeSignal and StateWrapperAdapterFactory.
        H7eEy9NvdYXvLF8dHNx = (Object) stateWrapperFactory instanceof dHS9oWy4YAeSyUDDe4x ? stateWrapperFactory
                : new dHS9oWy4YAeSyUDDe4x(stateWrapperFactory);
        dgui9CVqkia parentEventProviderForComposite = KfsSFACPvURhQ.EWtlHjK2rebdOrWwWi;
        dgui9CVqkia parentMonitor = KfsSFACPvURhQ.izRwsMcfl4p8W5lmLhfy;
        dgui9CVqkia parentStateHolderForComposite = KfsSFACPvURhQ.gFl9vzUG8sLrjzpvZQGl;
        lzq7gexpjqzCwT compositeSignalAlias;
        lzq7gexpjqzCwT compositeSignal = compositeSignalAlias = new lzq7gexpjqzCwT(backgroundExecutor,
                parentEventProviderForComposite, lightweightExecutor, parentMonitor,
                this.p2UGTRURaH56rLK, PASdeOg, H7eEy9NvdYXvLF8dHNx, parentStateHolderForComposite, 1);
        KawkvMoapIg6tv contextSchedulerSignal = new KawkvMoapIg6tv(backgroundExecutor, NhsOJIl5CtD2qs, 17);
        InstanceFactory optionalInstance = f3rW0VAiOODYMP.KfsSFACPvURhQ(optionalDependency);
        JFv5LJPepjAgdrSbRT optionalSignal = new JFv5LJPepjAgdrSbRT(optionalInstance, 14);
        dgui9CVqkia staticSingletonFactory = SharedSingletonFactory.oRE5EJph;
        dgui9CVqkia scopedSingletonFactory = !(staticSingletonFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(staticSingletonFactory)
                : staticSingletonFactory;
        SZPJCZvHfZwHn singletonSignal = new SZPJCZvHfZwHn(CmcgVcBg, scopedSingletonFactory, 9);
        dgui9CVqkia parentPreferences = KfsSFACPvURhQ.PASdeOg;
        JPvp8qDfYVAWm preferenceSignal = new JPvp8qDfYVAWm(backgroundExecutor, parentPreferences, PASdeOg,
                lightweightExecutor, 24);
        dgui9CVqkia parentStaticSourceForSettings = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        dgui9CVqkia parentSettingsForSignal = KfsSFACPvURhQ.DXqzy6GRqZVf1hSQ7ojF;
        KawkvMoapIg6tv settingsSignal = new KawkvMoapIg6tv(parentStaticSourceForSettings, parentSettingsForSignal, 16);
        dgui9CVqkia parentEventProviderForListener = KfsSFACPvURhQ.EWtlHjK2rebdOrWwWi;
        dgui9CVqkia parentTrackerConfigForListener = KfsSFACPvURhQ.KQSjV6IGKHVlIhJIq;
        ListenerSignalFactory listenerSignalAlias;
        ListenerSignalFactory listenerSignal = listenerSignalAlias = new ListenerSignalFactory(backgroundExecutor,
                parentEventProviderForListener, lightweightExecutor, this.p2UGTRURaH56rLK,
                PASdeOg, parentTrackerConfigForListener, 4);
        // The capacity of 30 matches the thirty adds that follow. Two entries are the parent's
        // oSOwWY3 and Pjo64Ob62b0yW6, read through KfsSFACPvURhQ. This component's fields with
        // those names are still unassigned at this point and are built further down, so swapping
        // in the unqualified names would not compile.
        List signalProviders = new ArrayList<>(30);
        List signalCollections = Collections.emptyList();
        signalProviders.add(eventSignal);
        signalProviders.add(trackingSignal);
        signalProviders.add(configSignal);
        signalProviders.add(staticSignal);
        signalProviders.add(parentStateSignal);
        signalProviders.add(requestExecutorSignal);
        signalProviders.add(setSignal);
        signalProviders.add(requestOptionsSignal);
        signalProviders.add(contextExecutorSignal);
        signalProviders.add(requestPairSignal);
        signalProviders.add(configurationSignal);
        signalProviders.add(clockSignal);
        signalProviders.add(contextSignal);
        signalProviders.add(scopedContextSignal);
        signalProviders.add(appContextSignal);
        signalProviders.add(KfsSFACPvURhQ.oSOwWY3);
        signalProviders.add(contextOnExecutorSignal);
        signalProviders.add(KfsSFACPvURhQ.Pjo64Ob62b0yW6);
        signalProviders.add(executorSignal);
        signalProviders.add(parentLifecycleSignal);
        signalProviders.add(backgroundSignal);
        signalProviders.add(parentNetworkSignal);
        signalProviders.add(scheduleSignal);
        signalProviders.add(compositeSignal);
        signalProviders.add(contextSchedulerSignal);
        signalProviders.add(optionalSignal);
        signalProviders.add(singletonSignal);
        signalProviders.add(preferenceSignal);
        signalProviders.add(settingsSignal);
        signalProviders.add(listenerSignal);
        Tsl1jm9 signalSetFactory = new Tsl1jm9(signalProviders, signalCollections);
        // All thirty signal providers are combined into one set and run through the background
        // executor by SignalCollectorFactory.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(backgroundExecutor, signalSetFactory);
        dgui9CVqkia parentAppContextForLoader = KfsSFACPvURhQ.CgHuYEafwzKTV;
        ExecutorFactory mainExecutor = MainExecutorFactory.oRE5EJph;
        // adSignalLoader takes ten inputs. It is the only factory here given
        // MainExecutorFactory.oRE5EJph; all other executor inputs are the background or
        // lightweight factories.
        adSignalLoader = new SignalLoaderFactory(aggregatedDependency, parentAppContextForLoader,
                requestWrapperFactory, ZK4Q4wkaxJ, mainExecutor, requestPairFactory,
                scopedAggregatedRequestFactory, contextDependency, CmcgVcBg, signalCollector);
        ContextWrapperFactory contextWrapperFactory = new ContextWrapperFactory(NhsOJIl5CtD2qs);
        dgui9CVqkia parentLoaderDependency = KfsSFACPvURhQ.JBrulTMgVxwi1t5o4;
        WrappedContextFactory wrappedContextFactory = new WrappedContextFactory(contextWrapperFactory, parentLoaderDependency);
        // Combines the context, the signal loader, the flag factory, the wrapped parent loader and
        // the context dependency. The wrapped result, VsJexrKn, is placed on the background
        // executor twice: with trailing 7 for the listener set and with trailing 10 for
        // assembledLoaderOnExecutor.
        LoaderAssemblyFactory loaderAssembly = new LoaderAssemblyFactory(NhsOJIl5CtD2qs, adSignalLoader, flagDependency,
                wrappedContextFactory, contextDependency);
        dgui9CVqkia loaderAssemblyFactory = new TwoInputFactoryC(loaderAssembly, contextDependency, 12);
        VsJexrKn = !(loaderAssemblyFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(loaderAssemblyFactory) : loaderAssemblyFactory;
        dgui9CVqkia loaderOnExecutor = new TwoInputFactoryA(VsJexrKn, backgroundExecutor, 7);
        dgui9CVqkia scopedLoaderOnExecutor = !(loaderOnExecutor instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(loaderOnExecutor) : loaderOnExecutor;
        // Providers end as five entries: EWtlHjK2rebdOrWwWi, gFl9vzUG8sLrjzpvZQGl,
        // wPL0md37eDJJuLaQAM5, YZw267jw1zEr1GakPMnu and the loader on the executor. Collections
        // end as two: EUJiLlue34Q9ngvQOeg and dVbvijPman. Wrapped with requestModule, this becomes
        // sNNSjUZZ7m65I0, which adLoadProcess takes.
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(EWtlHjK2rebdOrWwWi);
        listenerProviders.add(this.gFl9vzUG8sLrjzpvZQGl);
        listenerProviders.add(this.wPL0md37eDJJuLaQAM5);
        listenerCollections.add(EUJiLlue34Q9ngvQOeg);
        listenerCollections.add(this.dVbvijPman);
        listenerProviders.add(YZw267jw1zEr1GakPMnu);
        listenerProviders.add(scopedLoaderOnExecutor);
        Tsl1jm9 moduleListenerSet = new Tsl1jm9(listenerProviders, listenerCollections);
        dgui9CVqkia moduleListenerFactory = new ModuleDependencyFactory(requestModule, moduleListenerSet);
        sNNSjUZZ7m65I0 = !(moduleListenerFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(moduleListenerFactory) : moduleListenerFactory;
        EventListenerFactory eventListenerFactory = new EventListenerFactory(listenerModule, configPairDependency);
        dgui9CVqkia loaderListenerFactory = new WR4cMdlhPX2noysvKASN(WDANkcKoiAsb, backgroundExecutor, 8);
        dgui9CVqkia scopedLoaderListenerFactory = !(loaderListenerFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(loaderListenerFactory) : loaderListenerFactory;
        dgui9CVqkia contextForRenderer = NhsOJIl5CtD2qs;
        dgui9CVqkia requestOptionsForRenderer = PASdeOg;
        dgui9CVqkia parentAppContextForRenderer = KfsSFACPvURhQ.CgHuYEafwzKTV;
        dgui9CVqkia parentStateConfigForRenderer = KfsSFACPvURhQ.EUJiLlue34Q9ngvQOeg;
        dgui9CVqkia rendererDependencyFactory = new FiveInputFactory(contextForRenderer, requestOptionsForRenderer,
                parentAppContextForRenderer, NpFycdF2Qqpbyha, parentStateConfigForRenderer, 2);
        dgui9CVqkia scopedRendererDependencyFactory = !(rendererDependencyFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(rendererDependencyFactory) : rendererDependencyFactory;
        dgui9CVqkia rendererListenerFactory = new RendererListenerFactory(rendererModule, scopedRendererDependencyFactory);
        dgui9CVqkia scopedRendererListenerFactory = !(rendererListenerFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(rendererListenerFactory) : rendererListenerFactory;
        dgui9CVqkia monitoredListenerFactory = new L0ZTURh(Tx6lxBgTc27lmS6HgIF, backgroundExecutor,
                this.izRwsMcfl4p8W5lmLhfy, 25);
        dgui9CVqkia scopedMonitoredListenerFactory = !(monitoredListenerFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(monitoredListenerFactory) : monitoredListenerFactory;
        dXzV252AGx listenerSetFromModule = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, backgroundExecutor, 4);
        RequestModuleFactoryB moduleListenerSetFactory = new RequestModuleFactoryB(requestModule, 3);
        WR4cMdlhPX2noysvKASN settingsListenerFactory = new WR4cMdlhPX2noysvKASN(DXqzy6GRqZVf1hSQ7ojF,
                backgroundExecutor, 9);
        dgui9CVqkia parentLifecycleForListener = KfsSFACPvURhQ.dVbvijPman;
        LifecycleListenerFactory lifecycleListener = new LifecycleListenerFactory(NhsOJIl5CtD2qs, parentLifecycleForListener);
        dgui9CVqkia lifecycleListenerFactory = new TwoInputFactoryC(lifecycleListener, backgroundExecutor, 10);
        dgui9CVqkia scopedLifecycleListenerFactory = !(lifecycleListenerFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(lifecycleListenerFactory) : lifecycleListenerFactory;
        // The six providers are the event, loader, renderer, monitored, settings and lifecycle
        // listeners. The two collections are listenerSetFromModule and the requestModule set.
        // CompositeAdListenerFactory combines them into mZCTp28Rrx, which both the tracker and the
        // cache listener dispatcher receive.
        List adListenerProviders = new ArrayList<>(6);
        List adListenerCollections = new ArrayList<>(2);
        adListenerProviders.add(eventListenerFactory);
        adListenerProviders.add(scopedLoaderListenerFactory);
        adListenerProviders.add(scopedRendererListenerFactory);
        adListenerProviders.add(scopedMonitoredListenerFactory);
        adListenerCollections.add(listenerSetFromModule);
        adListenerCollections.add(moduleListenerSetFactory);
        adListenerProviders.add(settingsListenerFactory);
        adListenerProviders.add(scopedLifecycleListenerFactory);
        Tsl1jm9 adListenerSet = new Tsl1jm9(adListenerProviders, adListenerCollections);
        this.mZCTp28Rrx = new CompositeAdListenerFactory(adListenerSet);
        dgui9CVqkia monitoredClickFactory = new L0ZTURh(Tx6lxBgTc27lmS6HgIF, backgroundExecutor,
                this.izRwsMcfl4p8W5lmLhfy, 26);
        dgui9CVqkia scopedMonitoredClickFactory = !(monitoredClickFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(monitoredClickFactory) : monitoredClickFactory;
        List clickProviders = new ArrayList<>(1);
        List clickCollections = Collections.emptyList();
        clickProviders.add(scopedMonitoredClickFactory);
        Tsl1jm9 clickSet = new Tsl1jm9(clickProviders, clickCollections);
        ClickListenerFactory clickListenerFactory = new ClickListenerFactory(clickSet);
        dgui9CVqkia parentTrackerConfigForLoad = KfsSFACPvURhQ.KQSjV6IGKHVlIhJIq;
        dgui9CVqkia parentAppContextForLoad = KfsSFACPvURhQ.CgHuYEafwzKTV;
        // The tracker takes the composite listener and a separate click listener built from the
        // one-entry click set, plus the shared context, request options and both executors.
        this.sH35McZ = new AdTrackerFactory(parentTrackerConfigForLoad, NhsOJIl5CtD2qs, parentAppContextForLoad,
                PASdeOg, backgroundExecutor, lightweightExecutor,
                this.mZCTp28Rrx, clickListenerFactory);
        dgui9CVqkia parentMeasurement = KfsSFACPvURhQ.V6rPcxP3O;
        PQ7geEoygbguevX appMeasurementNpaSetter = new PQ7geEoygbguevX(parentMeasurement, 2);
        // The map keys are plain strings, so the compiler does not check them. Any code that looks
        // up a setter by name depends on them matching exactly. SetterMapFactory combines the
        // one-entry measurement map with the eight-entry request map into NF6HFdIntPAiBXVCI3c8.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(
                com.google.android.gms.internal.ads.fib466VN.gFl9vzUG8sLrjzpvZQGl(1));
        measurementSetters.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        ProviderMapFactory measurementSetterMap = new ProviderMapFactory(measurementSetters);
        JFv5LJPepjAgdrSbRT cookieSetter = new JFv5LJPepjAgdrSbRT(this.p2UGTRURaH56rLK, 3);
        dgui9CVqkia parentNetworkForBrowser = KfsSFACPvURhQ.NlTLtAQsnz;
        DmkIxKdEctscUF5 renderInBrowserSetter = new DmkIxKdEctscUF5(parentNetworkForBrowser, 1);
        dgui9CVqkia contentUrlOptedOutFactory = new JFv5LJPepjAgdrSbRT(NpFycdF2Qqpbyha, 1);
        dgui9CVqkia contentUrlOptedOutSetter = !(contentUrlOptedOutFactory instanceof dHS9oWy4YAeSyUDDe4x)
                ? new dHS9oWy4YAeSyUDDe4x(contentUrlOptedOutFactory) : contentUrlOptedOutFactory;
        PQ7geEoygbguevX contentVerticalOptedOutSetter = new PQ7geEoygbguevX(NpFycdF2Qqpbyha, 0);
        SingleInputSignalFactory appMeasurementConsentSetter = new SingleInputSignalFactory(NhsOJIl5CtD2qs, 0);
        dgui9CVqkia parentSettingsForGesture = KfsSFACPvURhQ.DXqzy6GRqZVf1hSQ7ojF;
        JFv5LJPepjAgdrSbRT inspectorGestureSetter = new JFv5LJPepjAgdrSbRT(parentSettingsForGesture, 2);
        dgui9CVqkia parentSettingsForTestMode = KfsSFACPvURhQ.DXqzy6GRqZVf1hSQ7ojF;
        PQ7geEoygbguevX testModeSetter = new PQ7geEoygbguevX(parentSettingsForTestMode, 3);
        dgui9CVqkia parentSettingsForPolicy = KfsSFACPvURhQ.DXqzy6GRqZVf1hSQ7ojF;
        PQ7geEoygbguevX policyViolationsSetter = new PQ7geEoygbguevX(parentSettingsForPolicy, 1);
        LinkedHashMap requestSetters = new LinkedHashMap<>(
                com.google.android.gms.internal.ads.fib466VN.gFl9vzUG8sLrjzpvZQGl(8));
        requestSetters.put("setCookie", cookieSetter);
        requestSetters.put("setRenderInBrowser", renderInBrowserSetter);
        requestSetters.put("contentUrlOptedOutSetting", contentUrlOptedOutSetter);
        requestSetters.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetter);
        requestSetters.put("setAppMeasurementConsentConfig", appMeasurementConsentSetter);
        requestSetters.put("setInspectorGesture", inspectorGestureSetter);
        requestSetters.put("setTestMode", testModeSetter);
        requestSetters.put("setPolicyViolations", policyViolationsSetter);
        ProviderMapFactory requestSetterMap = new ProviderMapFactory(requestSetters);
        NF6HFdIntPAiBXVCI3c8 = new SetterMapFactory(measurementSetterMap, requestSetterMap);
        dgui9CVqkia parentAdLoader = KfsSFACPvURhQ.adLoaderProvider;
        dgui9CVqkia parentLoaderState = KfsSFACPvURhQ.WDANkcKoiAsb;
        dgui9CVqkia parentRequestState = KfsSFACPvURhQ.kNKjVZLGCUdaG802Tk;
        dgui9CVqkia parentStateProviderForLoader = KfsSFACPvURhQ.ZK4Q4wkaxJ;
        ScopedAdLoaderFactory adLoaderFactory = new ScopedAdLoaderFactory(parentAdLoader, parentLoaderState, parentRequestState,
                parentStateProviderForLoader);
        SharedFactory staticResponseFactory = SharedResponseFactory.oRE5EJph;
        // The static response factory is wrapped and stored in oSOwWY3. It is read again under the
        // alias responseExecutor for adLoadProcess, and directly by responseFactory and the final
        // assembly.
        this.oSOwWY3 = (Object) staticResponseFactory instanceof dHS9oWy4YAeSyUDDe4x ? staticResponseFactory
                : new dHS9oWy4YAeSyUDDe4x(staticResponseFactory);
        dgui9CVqkia parentConfigurationForResponse = KfsSFACPvURhQ.GS6JhlfD9Jkhys;
        // Unlike every other JPvp8qDfYVAWm in this constructor, this one is built with four inputs
        // and no trailing integer. The local is reassigned to its wrapped form before the response
        // processor and adLoadProcess take it.
        dgui9CVqkia responseFactory = new JPvp8qDfYVAWm(requestModule, parentConfigurationForResponse, adLoaderFactory,
                this.oSOwWY3);
        if (!(responseFactory instanceof dHS9oWy4YAeSyUDDe4x)) {
            responseFactory = new dHS9oWy4YAeSyUDDe4x(responseFactory);
        }
        RequestResponseFactory requestResponseFactory = new RequestResponseFactory(adRequestModule);
        dgui9CVqkia parentAppContextForResponse = KfsSFACPvURhQ.CgHuYEafwzKTV;
        dgui9CVqkia parentEventDispatcherForResponse = KfsSFACPvURhQ.wPL0md37eDJJuLaQAM5;
        dgui9CVqkia parentConfigurationForRequest = KfsSFACPvURhQ.GS6JhlfD9Jkhys;
        dgui9CVqkia parentAggregatedForResponse = KfsSFACPvURhQ.xN2pXDioCa4TOr;
        lzq7gexpjqzCwT responseProcessorAlias;
        lzq7gexpjqzCwT responseProcessor = responseProcessorAlias = new lzq7gexpjqzCwT(responseFactory,
                parentAppContextForResponse, this.kNKjVZLGCUdaG802Tk, parentEventDispatcherForResponse,
                this.p2UGTRURaH56rLK, requestResponseFactory, parentConfigurationForRequest,
                parentAggregatedForResponse, 2);
        UZDuIAYn18SuO = (Object) responseProcessor instanceof dHS9oWy4YAeSyUDDe4x ? responseProcessor
                : new dHS9oWy4YAeSyUDDe4x(responseProcessor);
        // componentInstance is built from Lb9Fxk4DTQQD8UH, which is this component. The renderer
        // factories below therefore depend on the component that is still being constructed.
        InstanceFactory componentInstance = f3rW0VAiOODYMP.oRE5EJph(Lb9Fxk4DTQQD8UH);
        BiddingAdapterFactory rtbAdapterFactory = new BiddingAdapterFactory(this.p2UGTRURaH56rLK, componentInstance);
        StateWrapperAdapterFactory stateWrapperAdapter = new StateWrapperAdapterFactory(H7eEy9NvdYXvLF8dHNx);
        dgui9CVqkia parentStaticSourceForRtb = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        JPvp8qDfYVAWm rtbInterstitialRenderer = new JPvp8qDfYVAWm(this.xN2pXDioCa4TOr, parentStaticSourceForRtb,
                rtbAdapterFactory, stateWrapperAdapter, 6);
        dgui9CVqkia parentAppContextForThirdParty = KfsSFACPvURhQ.CgHuYEafwzKTV;
        JPvp8qDfYVAWm thirdPartyAdapterFactory = new JPvp8qDfYVAWm(this.p2UGTRURaH56rLK, parentAppContextForThirdParty,
                componentInstance, backgroundExecutor, 15);
        dgui9CVqkia parentStaticSourceForThirdParty = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        dgui9CVqkia parentMediationProvider = KfsSFACPvURhQ.iHtT0v2xlZ;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.xN2pXDioCa4TOr, parentStaticSourceForThirdParty,
                parentMediationProvider, thirdPartyAdapterFactory);
        dgui9CVqkia parentEventProviderForFirstParty = KfsSFACPvURhQ.EWtlHjK2rebdOrWwWi;
        dgui9CVqkia parentViewProvider = KfsSFACPvURhQ.sgPZi5IHEw04CY;
        L0ZTURh firstPartyViewFactory = new L0ZTURh(NhsOJIl5CtD2qs, parentEventProviderForFirstParty,
                parentViewProvider, 0);
        Pjo64Ob62b0yW6 = (Object) firstPartyViewFactory instanceof dHS9oWy4YAeSyUDDe4x ? firstPartyViewFactory
                : new dHS9oWy4YAeSyUDDe4x(firstPartyViewFactory);
        dgui9CVqkia parentWebViewProvider = KfsSFACPvURhQ.webViewProvider;
        DmkIxKdEctscUF5 webViewFactory = new DmkIxKdEctscUF5(parentWebViewProvider, 2);
        SharedFactory staticFirstPartyFactory = SharedFirstPartyFactory.oRE5EJph;
        dgui9CVqkia parentAggregatedForFirstParty = KfsSFACPvURhQ.xN2pXDioCa4TOr;
        dgui9CVqkia parentAppContextForFirstParty = KfsSFACPvURhQ.CgHuYEafwzKTV;
        dgui9CVqkia parentRequest = KfsSFACPvURhQ.p2UGTRURaH56rLK;
        dgui9CVqkia responseExecutor = this.oSOwWY3;
        lzq7gexpjqzCwT firstPartyLoader = new lzq7gexpjqzCwT(staticFirstPartyFactory, this.p2UGTRURaH56rLK,
                parentAggregatedForFirstParty, Pjo64Ob62b0yW6,
                parentAppContextForFirstParty, parentRequest, JBrulTMgVxwi1t5o4, webViewFactory, 0);
        dgui9CVqkia scopedFirstPartyLoader = (Object) firstPartyLoader instanceof dHS9oWy4YAeSyUDDe4x ? firstPartyLoader
                : new dHS9oWy4YAeSyUDDe4x(firstPartyLoader);
        dgui9CVqkia requestForFirstParty = this.p2UGTRURaH56rLK;
        dgui9CVqkia parentAppContextForFirstPartyRenderer = KfsSFACPvURhQ.CgHuYEafwzKTV;
        dgui9CVqkia parentSingleton = KfsSFACPvURhQ.CmcgVcBg;
        RendererOptionsFactory staticRendererOptions = SharedRendererOptionsFactory.oRE5EJph;
        SevenInputFactory firstPartyRenderer = new SevenInputFactory(requestForFirstParty,
                parentAppContextForFirstPartyRenderer, PASdeOg, parentSingleton, componentInstance,
                scopedFirstPartyLoader, staticRendererOptions, 1);
        CustomRendererConfigFactory customRendererConfig = new CustomRendererConfigFactory(rendererConfigModule);
        CustomAdapterFactory customAdapterFactory = new CustomAdapterFactory(this.p2UGTRURaH56rLK, componentInstance);
        dgui9CVqkia parentStaticSourceForCustom = KfsSFACPvURhQ.NF6HFdIntPAiBXVCI3c8;
        JPvp8qDfYVAWm customRenderer = new JPvp8qDfYVAWm(this.xN2pXDioCa4TOr, parentStaticSourceForCustom,
                customRendererConfig, customAdapterFactory, 18);
        dgui9CVqkia parentSingletonForCustomTabs = KfsSFACPvURhQ.CmcgVcBg;
        dgui9CVqkia parentNetworkForCustomTabs = KfsSFACPvURhQ.NlTLtAQsnz;
        JPvp8qDfYVAWm customTabsRenderer = new JPvp8qDfYVAWm(this.p2UGTRURaH56rLK, parentSingletonForCustomTabs,
                componentInstance, parentNetworkForCustomTabs, 14);
        RecursiveRequestFactory recursiveRequestFactory = new RecursiveRequestFactory(adRequestModule);
        RecursiveConfigFactory recursiveConfigFactory = new RecursiveConfigFactory(rendererConfigModule);
        RecursiveModuleFactory recursiveModuleFactory = new RecursiveModuleFactory(requestModule);
        dgui9CVqkia parentTrackerConfigForRecursive = KfsSFACPvURhQ.KQSjV6IGKHVlIhJIq;
        JPvp8qDfYVAWm recursiveRenderer = new JPvp8qDfYVAWm(parentTrackerConfigForRecursive, recursiveRequestFactory,
                recursiveConfigFactory, recursiveModuleFactory, 17);
        // The six renderer entries are keyed by name and wrapped in PQ7geEoygbguevX with 4. That
        // result is passed through the static dHS9oWy4YAeSyUDDe4x.oRE5EJph rather than the
        // instanceof test. From here to the end, most wrapping goes through that call.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(
                com.google.android.gms.internal.ads.fib466VN.gFl9vzUG8sLrjzpvZQGl(6));
        rendererEntries.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererEntries.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererEntries.put("FirstPartyRenderer", firstPartyRenderer);
        rendererEntries.put("CustomRenderer", customRenderer);
        rendererEntries.put("CustomTabsRenderer", customTabsRenderer);
        rendererEntries.put("RecursiveRenderer", recursiveRenderer);
        ProviderMapFactory rendererMap = new ProviderMapFactory(rendererEntries);
        dgui9CVqkia rendererSelector = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new PQ7geEoygbguevX(rendererMap, 4));
        dgui9CVqkia parentConfigPair = KfsSFACPvURhQ.Hyi1ygkl5;
        // The parent's loader state is read through the static accessor
        // d8Ht3Wb9T0HOhwSSnE.WDANkcKoiAsb, given the parent, rather than through a field. The same
        // accessor is called again for the cache listener.
        dgui9CVqkia parentLoaderStateFactory = d8Ht3Wb9T0HOhwSSnE.WDANkcKoiAsb(KfsSFACPvURhQ);
        AdLoadProcessFactory adLoadProcess = new AdLoadProcessFactory(this.xN2pXDioCa4TOr, responseFactory, sNNSjUZZ7m65I0,
                UZDuIAYn18SuO, parentConfigPair,
                rendererSelector, backgroundExecutor, parentLoaderStateFactory, responseExecutor);
        ModuleListenerFactory configPairListener = new ModuleListenerFactory(listenerModule, Hyi1ygkl5);
        ExecutorFactory executor;
        // Assigning executor inside the argument list makes it name the background executor
        // factory for every statement after this one.
        dgui9CVqkia loaderStateListener = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new KawkvMoapIg6tv(WDANkcKoiAsb,
                executor = backgroundExecutor, 8));
        // The two counts given to Tsl1jm9.oRE5EJph match the calls that follow. Here (2, 0) is
        // followed by two CmcgVcBg calls. Further down, (0, 2) is followed by two
        // gFl9vzUG8sLrjzpvZQGl calls, and (0, 1) by one.
        ProviderSetBuilder adListenerSetBuilder = Tsl1jm9.oRE5EJph(2, 0);
        adListenerSetBuilder.CmcgVcBg(configPairListener);
        adListenerSetBuilder.CmcgVcBg(loaderStateListener);
        Tsl1jm9 builtListenerSet = adListenerSetBuilder.Tx6lxBgTc27lmS6HgIF();
        dgui9CVqkia adListenerProvider = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new JFv5LJPepjAgdrSbRT(builtListenerSet, 7));
        InstanceFactory absentInstance = f3rW0VAiOODYMP.KfsSFACPvURhQ(null);
        dgui9CVqkia parentCacheProvider = d8Ht3Wb9T0HOhwSSnE.gFl9vzUG8sLrjzpvZQGl(KfsSFACPvURhQ);
        CacheDependencyFactory cacheDependencyFactory = new CacheDependencyFactory(parentCacheProvider);
        dgui9CVqkia parentCacheProviderForLoader = d8Ht3Wb9T0HOhwSSnE.gFl9vzUG8sLrjzpvZQGl(KfsSFACPvURhQ);
        dgui9CVqkia parentStorageProvider = d8Ht3Wb9T0HOhwSSnE.GS6JhlfD9Jkhys(KfsSFACPvURhQ);
        LoaderOptionsFactory staticLoaderOptions = SharedLoaderOptionsFactory.oRE5EJph;
        dgui9CVqkia parentIdProvider = d8Ht3Wb9T0HOhwSSnE.Tx6lxBgTc27lmS6HgIF(KfsSFACPvURhQ);
        dgui9CVqkia parentSessionProvider = d8Ht3Wb9T0HOhwSSnE.izRwsMcfl4p8W5lmLhfy(KfsSFACPvURhQ);
        dgui9CVqkia parentVersionProvider = d8Ht3Wb9T0HOhwSSnE.wPL0md37eDJJuLaQAM5(KfsSFACPvURhQ);
        CacheOptionsFactory staticCacheOptions = SharedCacheOptionsFactory.oRE5EJph;
        // The one cacheLoader instance is handed to both CacheLoaderTaskFactory and
        // CacheRequestFactory, so both share it.
        SevenInputFactory cacheLoader = new SevenInputFactory(parentCacheProviderForLoader, parentStorageProvider,
                staticLoaderOptions, parentIdProvider, parentSessionProvider, parentVersionProvider,
                staticCacheOptions, 0);
        CacheLoaderTaskFactory cacheLoaderTask = new CacheLoaderTaskFactory(executor, cacheDependencyFactory, cacheLoader);
        RequestCacheFactory requestCacheFactory = new RequestCacheFactory(this.p2UGTRURaH56rLK);
        CacheSourceFactory staticCacheFactory = SharedCacheSourceFactory.oRE5EJph;
        CacheRequestFactory cacheRequestFactory = new CacheRequestFactory(staticCacheFactory, executor, requestCacheFactory,
                cacheLoader);
        dgui9CVqkia parentLoaderStateForCache = d8Ht3Wb9T0HOhwSSnE.WDANkcKoiAsb(KfsSFACPvURhQ);
        FiveInputFactory cacheListenerFactory = new FiveInputFactory(PASdeOg, cacheRequestFactory, executor,
                parentLoaderStateForCache, KQSjV6IGKHVlIhJIq, 7);
        ProviderListBuilder cacheListenerBuilder = ProviderListFactory.oRE5EJph(1);
        cacheListenerBuilder.YZw267jw1zEr1GakPMnu(cacheListenerFactory);
        ProviderListFactory cacheListeners = cacheListenerBuilder.KQSjV6IGKHVlIhJIq();
        CacheListenerDispatcherFactory cacheListenerDispatcher = new CacheListenerDispatcherFactory(cacheListeners, executor,
                this.mZCTp28Rrx);
        // NlTLtAQsnz is the provider that oRE5EJph reads. It takes twelve factories plus the
        // trailing 1, and it must be built after all of them, which is why it comes this late. Its
        // inputs include the tracker, setter map, load process, listener provider, cache task,
        // signal loader and cache listener dispatcher.
        NlTLtAQsnz = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new AdLoadAssemblyFactory(this.sH35McZ, PASdeOg, this.xN2pXDioCa4TOr,
                NF6HFdIntPAiBXVCI3c8, adLoadProcess, adListenerProvider, absentInstance, cacheLoaderTask,
                adSignalLoader, executor, cacheListenerDispatcher, this.oSOwWY3, 1));
        // None of the fields assigned from here to the end of the constructor is read inside this
        // constructor, including by NlTLtAQsnz. They are reachable only through their public
        // fields. The cfZvCAtrDNR87 instances built from requestModule use the trailing integers 0
        // through 4, each once.
        V6rPcxP3O = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 2);
        adLoaderProvider = new RequestModuleLoaderFactory(requestModule, 0);
        this.sgPZi5IHEw04CY = new ViewProviderFactory(listenerModule, Hyi1ygkl5);
        this.iHtT0v2xlZ = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 0);
        VuEzikA0kgY = new RequestModuleLoaderFactory(requestModule, 2);
        dgui9CVqkia scopedStaticLoader = dHS9oWy4YAeSyUDDe4x.oRE5EJph(SharedStaticLoaderFactory.oRE5EJph);
        staticLoaderProvider = new PQ7geEoygbguevX(scopedStaticLoader, 11);
        NMHcxuDJopq3XJQScxXs = new ModuleDependencyFactory(listenerModule, Hyi1ygkl5);
        EQtZHNDC4iwW = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new TwoInputFactoryC(WDANkcKoiAsb, executor, 7));
        VwFFLkuswQgo = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 7);
        ouvP53r88cwcPorIF = new RequestModuleFactoryA(requestModule, 1);
        this.webViewProvider = new cfZvCAtrDNR87(requestModule, 3);
        w0R2fqcMN0L5Wy3q = new RendererListenerFactory(listenerModule, Hyi1ygkl5);
        eMSpCllnj = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new TwoInputFactoryB(WDANkcKoiAsb, executor, 5));
        H3wCxSwIOWosUa = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 6);
        rLm6m3vq = new RequestModuleLoaderFactory(requestModule, 1);
        o6LvgO2tT = new RequestModuleFactoryB(requestModule, 4);
        MpJ1iym6W3eCjK = new RequestModuleLoaderFactory(requestModule, 4);
        EWhydBz8K = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new ConfiguredListenerFactory(listenerModule, Hyi1ygkl5));
        PCdzlgT0Na = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new TwoInputFactoryA(WDANkcKoiAsb, executor, 3));
        JTtOqcflsaIC1LpQYG7 = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new L0ZTURh(Tx6lxBgTc27lmS6HgIF, executor,
                this.izRwsMcfl4p8W5lmLhfy, 28));
        YhJEIsCSjREZoYk = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 3);
        kKmoui6GUpcD = new cfZvCAtrDNR87(requestModule, 2);
        e1wyP1fRzVLgeIWHA = new cfZvCAtrDNR87(requestModule, 0);
        assembledLoaderOnExecutor = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new WR4cMdlhPX2noysvKASN(VsJexrKn, executor, 10));
        dXzV252AGx collectionListenerSet = new dXzV252AGx(listenerSetModule, BjH7IQvBQJU8iq, executor, 5);
        RequestModuleFactoryA moduleListenerCollection = new RequestModuleFactoryA(requestModule, 3);
        ProviderSetBuilder collectionBuilder = Tsl1jm9.oRE5EJph(0, 2);
        collectionBuilder.gFl9vzUG8sLrjzpvZQGl(collectionListenerSet);
        collectionBuilder.gFl9vzUG8sLrjzpvZQGl(moduleListenerCollection);
        Tsl1jm9 collectionSet = collectionBuilder.Tx6lxBgTc27lmS6HgIF();
        nTueGei = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new JFv5LJPepjAgdrSbRT(collectionSet, 6));
        XXeDwPBs1mxGV5UcnGZ = new RequestModuleFactoryB(requestModule, 0);
        alqmsdcxfVKI = new RequestModuleFactoryA(requestModule, 4);
        dmI6bcnrumHtYCJkmt = new RequestModuleFactoryB(requestModule, 1);
        RequestModuleFactoryA singleModuleCollection = new RequestModuleFactoryA(requestModule, 2);
        ProviderSetBuilder singleCollectionBuilder = Tsl1jm9.oRE5EJph(0, 1);
        singleCollectionBuilder.gFl9vzUG8sLrjzpvZQGl(singleModuleCollection);
        Tsl1jm9 singleCollectionSet = singleCollectionBuilder.Tx6lxBgTc27lmS6HgIF();
        JFMSnF2MWRmis8anC9 = dHS9oWy4YAeSyUDDe4x.oRE5EJph(new DmkIxKdEctscUF5(singleCollectionSet, 5));
        X6AvxOIRK5hEIifLW = new cfZvCAtrDNR87(requestModule, 4);
        brAaHvW = new RequestModuleFactoryA(requestModule, 0);
    }

    /**
     * Asks the assembled provider in NlTLtAQsnz for its value through zzb and casts the result to
     * AdLoadResult. A value of any other type would throw ClassCastException here.
     */
    public final AdLoadResult oRE5EJph() {
        return (AdLoadResult) NlTLtAQsnz.zzb();
    }
}
