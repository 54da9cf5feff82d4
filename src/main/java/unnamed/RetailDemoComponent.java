package unnamed;

import android.content.Context;

import com.google.android.wearable.fitbit.retaildemo.morningbrief.RetailEnableMorningBriefBroadcastReceiver;
import com.google.android.wearable.fitbit.retaildemo.video.VideoActivity;

import java.util.Optional;

import java.util.List;

// Dependency component that wires the retail demo's providers; initialization is split into helper methods.
public final class RetailDemoComponent implements RetailComponentApi, StateListeners.StateListener, DelegateInjectionTarget, ReceiverInjectionTarget, StageInitializer, StateDelegate.Injector, MorningBrief.Injector, ZoneHolders.Factory, ZoneComponent, VideoActivityInjector, HiltViewModels.Source {
    /**
     * These fields are not final because the init helpers assign them, and Java lets a final field
     * be assigned only in the constructor or an initializer. Each one is null until its helper has
     * run.
     */
    Provider pairBinding1;
    Provider defaultBinding51;
    Provider optionBinding2;
    Provider contextBinding0;
    Provider tripleBinding4;
    Provider optionBinding7;
    Provider quadBinding3;
    Provider contextBinding9;
    Provider routeBinding;
    Provider joinedBinding16;
    Provider wrappedDialogKey;
    Provider dependentBinding18;
    Provider contextBinding5;
    Provider sectionBinding0;
    Provider optionBinding20;
    Provider flagBinding6;
    Provider flagBinding5;
    Provider pipelineBinding2;
    Provider contextBinding1;
    Provider defaultBinding52;
    Provider controllerBinding0;
    Provider defaultBinding53;
    Provider derivedBinding12;
    Provider contextBinding10;
    Provider groupBinding4;
    Provider optionBinding3;
    Provider pipelineBinding3;
    Provider derivedBinding13;
    Provider wrappedBannerKey;
    Provider dependentBinding11;
    Provider contextBinding12;
    Provider sectionBinding2;
    Provider joinedBinding19;
    Provider defaultBinding50;
    Provider dependentBinding12;
    Provider contextBinding13;
    Provider quadBinding4;
    Provider groupBinding5;
    Provider tripleBinding5;
    Provider serviceDefaults;
    Provider entryBinding9;
    Provider defaultBinding55;
    Provider loggerConfigBinding;
    Provider joinedBinding2;
    Provider pairBinding14;
    Provider entryBinding7;
    Provider entryBinding6;
    Provider initializerSet;
    Provider joinedBinding1;
    Provider entryBinding15;
    Provider listDefaults;
    Provider listAdapterBinding;
    Provider listScreenBinding;
    Provider joinedBinding13;
    Provider delegatingProvider2;
    Provider entryBinding14;
    Provider delegateSet;
    Provider defaultBinding56;
    Provider defaultBinding57;
    Provider derivedBinding9;
    Provider optionBinding6;
    Provider flagBinding9;
    Provider joinedBinding17;
    Provider componentSet;
    Provider defaultBinding54;
    Provider loggingConfigBinding;
    Provider processBinding;
    Provider pairBinding10;
    Provider controllerBinding4;
    Provider adaptedBinding2;
    Provider crashDefaults;
    Provider crashBinding;
    Provider pairBinding16;
    Provider processInitializerBinding;
    Provider emptyBinding4;
    Provider emptyBinding5;
    Provider pipelineBinding5;
    Provider defaultBinding58;
    Provider pairBinding9;
    Provider startupTaskMap;
    Provider tripleBinding9;
    Provider loggingBinding;
    Provider defaultBinding59;
    Provider pairBinding17;
    Provider handlerSet;
    Provider pairBinding4;
    Provider initializerMap;
    Provider pairBinding3;
    Provider derivedBinding19;
    Provider collectionSet;
    Provider controllerBinding3;
    /**
     * Stored so that createZoneHolder can pass this exact component to each ZoneHolder it builds.
     */
    private final RetailDemoComponent component = this;
    public final SharedHolder sharedHolder;
    final Provider defaultBinding;
    final Provider defaultBinding2;
    final Provider symmetricBinding;
    final Provider indexedBinding0;
    final Provider defaultBinding3;
    final Provider applicationBinding;
    final Provider dependentBinding1;
    final Provider defaultBinding4;
    final Provider adaptedBinding1;
    final Provider defaultBinding5;
    final Provider serviceBinding;
    final Provider defaultBinding6;
    final Provider managerBinding;
    final Provider defaultBinding7;
    final Provider wrappedBaseBinding;
    final Provider staticBinding;
    final Provider compositeBinding;
    final Provider defaultBinding8;
    final Provider defaultBinding9;
    final Provider dependentBinding2;
    final Provider mapConsumerBinding;
    final Provider registryBinding1;
    final Provider defaultBinding10;
    final Provider listenerBinding1;
    final Provider tripleBinding1;
    final Provider pairBinding11;
    final Provider indexedBinding3;
    final Provider mapEntryBinding;
    final Provider aggregateBinding1;
    final Provider defaultBinding11;
    final Provider listenerBinding2;
    final Provider tripleBinding2;
    final Provider pairBinding13;
    final Provider derivedBinding16;
    final Provider holderBinding;
    final Provider indexedBinding2;
    final Provider groupBinding1;
    final Provider defaultBinding12;
    final Provider listenerBinding0;
    final Provider tripleBinding0;
    final Provider pairBinding12;
    final Provider pairBinding5;
    public final Provider derivedBinding15;
    final Provider statusBinding;
    final Provider pairBinding6;
    final Provider resourcesProvider;
    public final Provider tripleBinding10;
    final Provider defaultBinding13;
    final Provider dependentBinding10;
    final Provider joinedBinding5;
    final Provider sharedBinding;
    final Provider defaultBinding14;
    final Provider wrappedPrimesKey;
    final Provider defaultBinding15;
    final Provider keyedBinding;
    final Provider defaultBinding16;
    final Provider defaultBinding17;
    final Provider defaultBinding18;
    final Provider wrappedBooleanFlag;
    final Provider defaultBinding19;
    final Provider featureBinding;
    final Provider tripleBinding8;
    final Provider tripleBindingSet;
    final Provider derivedBinding2;
    final Provider defaultBinding20;
    final Provider dependentBinding7;
    final Provider derivedBinding4;
    final Provider referenceBinding;
    final Provider contextBinding6;
    final Provider resolverBinding;
    final Provider flagBinding3;
    final Provider flagBinding2;
    final Provider flagBinding0;
    final Provider resolverGroupBinding;
    final Provider defaultBinding21;
    final Provider defaultBinding22;
    final Provider defaultBinding23;
    final Provider contextBinding17;
    final Provider moduleBinding1;
    final Provider dependentBinding13;
    final Provider contextBinding20;
    final Provider derivedBinding1;
    final Provider joinedBinding7;
    final Provider defaultBinding24;
    final Provider tripleBinding3;
    final Provider defaultBinding25;
    final Provider quadBinding1;
    final Provider defaultBinding26;
    final Provider staticDefaults;
    final Provider wrappedStaticDefaults;
    final Provider dependentBinding16;
    final Provider dependentBinding14;
    final Provider defaultBinding27;
    final Provider pairBinding0;
    final Provider derivedBinding14;
    final Provider quadBinding5;
    final Provider defaultBinding28;
    final Provider pairBinding2;
    final Provider sectionBinding3;
    final Provider assemblyBinding;
    final Provider flagBinding19;
    final Provider settingBinding;
    final Provider adaptedBinding0;
    final Provider derivedBinding3;
    final Provider flagBinding16;
    final Provider flagBinding14;
    final Provider optionBinding14;
    final Provider optionBinding13;
    final Provider flagBinding18;
    final Provider optionBinding11;
    final Provider optionBinding12;
    final Provider optionBinding19;
    final Provider optionBinding17;
    final Provider flagBinding17;
    final Provider optionBinding15;
    final Provider settingsBinding;
    final Provider defaultBinding29;
    final Provider profileBinding;
    final Provider joinedBinding3;
    final Provider defaultBinding30;
    final Provider dependentBinding3;
    final Provider contextBinding8;
    final Provider joinedBinding6;
    final Provider contextBinding18;
    final Provider quadBinding0;
    final Provider contributionSet;
    final Provider contextSourceBinding;
    final Provider groupBinding0;
    final Provider optionBinding5;
    final Provider optionBinding18;
    final Provider optionBinding16;
    final Provider flagBinding7;
    final Provider pipelineBinding1;
    final Provider optionBinding0;
    final Provider contextBinding3;
    final Provider contextBinding4;
    final Provider sectionBinding1;
    final Provider dependentBinding19;
    final Provider dependentBinding20;
    final Provider flagBinding20;
    final Provider controllerBinding1;
    final Provider derivedBinding6;
    final Provider wrappedControllerKey;
    final Provider derivedBinding0;
    final Provider defaultBinding31;
    final Provider trackerBinding;
    final Provider defaultBinding32;
    final Provider contextBinding19;
    final Provider quadBinding2;
    final Provider registrationBinding;
    final Provider profileContextBinding;
    final Provider profileAdapterBinding;
    final Provider contextLookupBinding;
    final Provider groupBinding2;
    final Provider flagBinding4;
    final Provider registryBinding0;
    final Provider joinedBinding9;
    final Provider defaultBinding33;
    final Provider dependentBinding6;
    final Provider wrappedStyleKey;
    final Provider styleBinding;
    final Provider wrappedStyleBinding;
    final Provider joinedBinding0;
    final Provider wrappedJoinedBinding;
    final Provider derivedBinding10;
    final Provider groupBinding3;
    final Provider joinedBinding12;
    final Provider wrappedListKey;
    final Provider dependentBinding8;
    final Provider delegatingProvider;
    final Provider defaultBinding34;
    final Provider tripleBinding7;
    final Provider itemBinding;
    final Provider optionBinding9;
    final Provider itemSourceBinding;
    final Provider flagBinding8;
    final Provider itemListBinding;
    final Provider optionBinding8;
    final Provider dependentBinding17;
    final Provider derivedBinding5;
    final Provider itemStateBinding;
    final Provider defaultBinding35;
    final Provider joinedBinding14;
    final Provider wrappedDetailKey;
    final Provider dependentBinding5;
    final Provider defaultBinding36;
    final Provider optionBinding1;
    final Provider flagBinding15;
    final Provider tripleBinding6;
    final Provider wrappedTripleBinding;
    final Provider sessionBinding;
    final Provider contextBinding7;
    final Provider flagBinding12;
    final Provider flagBinding11;
    final Provider detailSourceBinding;
    final Provider detailCacheBinding;
    final Provider detailRepositoryBinding;
    final Provider detailLoaderBinding;
    final Provider trackingBinding;
    final Provider joinedBinding8;
    final Provider trackingSetBinding;
    final Provider flagBinding13;
    final Provider optionBinding10;
    final Provider flagBinding1;
    final Provider flagAdapterBinding;
    final Provider detailScreenBinding;
    final Provider joinedBinding11;
    final Provider wrappedOverlayKey;
    final Provider overlayRegistrationBinding;
    final Provider derivedBinding11;
    final Provider contextBinding2;
    final Provider moduleBinding0;
    final Provider joinedBinding15;
    final Provider defaultBinding37;
    final Provider dependentBinding4;
    final Provider flagBinding10;
    final Provider panelSourceBinding;
    final Provider pipelineBinding0;
    final Provider joinedBinding10;
    final Provider wrappedPanelKey;
    final Provider dependentBinding9;
    final Provider panelProfileBinding;
    final Provider contextBinding11;
    Provider joinedBinding20;
    Provider joinedBinding18;
    Provider derivedBinding7;
    Provider wrappedDerivedBinding;
    Provider derivedBinding8;
    Provider contextBinding16;
    Provider contextBinding14;
    Provider contextBinding15;
    Provider optionBinding4;
    Provider wrappedDetailScreen;
    Provider defaultBinding38;
    Provider wrappedControllerBinding;
    Provider screenRouteBinding;
    Provider navigationBinding;
    Provider joinedBinding4;
    Provider dependentBinding15;
    Provider defaultBinding39;
    Provider startupBinding;
    Provider wrappedFuturesDefaults;
    Provider dependentBinding0;
    Provider defaultBinding40;
    Provider defaultBinding41;
    Provider defaultBinding42;
    Provider defaultBinding43;
    final Provider tripleBinding14;
    final Provider entryBinding16;
    final Provider wrappedEntryBinding;
    final Provider defaultBinding44;
    final Provider sectionBinding4;
    final Provider entryBinding13;
    final Provider defaultBinding45;
    final Provider defaultBinding46;
    final Provider defaultBinding47;
    final Provider aggregateBinding2;
    final Provider entryBinding11;
    final Provider emptyBinding;
    final Provider emptyBinding2;
    final Provider defaultBinding48;
    final Provider entryBinding12;
    final Provider homePermissionsMap;
    final Provider permissionBinding;
    final Provider entryBinding8;
    final Provider primaryServiceMap;
    final Provider secondaryServiceMap;
    final Provider defaultBinding49;
    final Provider serviceConnectionBinding;
    final ServiceConfig serviceConfig;
    final Provider serviceConfigHolder;
    final Provider entryBinding10;
    final Provider derivedBinding20;
    final Provider settingsTargetMap;
    final Provider mapSupplier;
    final Provider tileBinding;
    final Provider entryBinding0;
    final Provider permissionCheckBinding;
    final Provider permissionTileBinding;
    final Provider entryBinding3;
    final Provider systemTileBinding;
    final Provider entryBinding1;
    final Provider emptyBinding3;
    final Provider optionalTileBinding;
    final Provider readinessBinding;
    final Provider readinessTileBinding;
    final Provider entryBinding4;
    final Provider indexedBinding13;
    final Provider statusTileBinding;
    final Provider entryBinding5;
    final Provider infoTileBinding;
    final Provider entryBinding2;
    final Provider tileGroupBinding;
    final Provider tileSet;
    final Provider quadBinding6;
    final Provider contextProvider;
    final Provider contextWrapperProvider;
    // The morning brief's bindings, read by its view-model component (RetailWearComponent): the seven pages, the
    // inputs of the view models' scope, of MorningBriefSyncer and of BriefPageViewModel, and the map keys' inputs;
    // assigned by initializeMorningBriefBindings.
    Provider scheduleHolderProvider;
    Provider timeFormatterProvider;
    Provider syncEngineProvider;
    Provider firstPageProvider;
    Provider secondPageProvider;
    Provider thirdPageProvider;
    Provider fourthPageProvider;
    Provider fifthPageProvider;
    Provider sixthPageProvider;
    Provider seventhPageProvider;
    Provider firstFactoryInput;
    Provider secondFactoryInput;
    Provider thirdFactoryInput;
    Provider fourthFactoryInput;
    Provider fifthFactoryInput;
    Provider sixthFactoryInput;
    Provider firstViewModelInput;
    Provider secondViewModelInput;
    Provider thirdViewModelInput;
    Provider fourthViewModelInput;
    Provider fifthViewModelInput;
    Provider sixthViewModelInput;
    Provider firstKeyedInput;
    Provider secondKeyedInput;
    Provider sourceInput;

    public RetailDemoComponent(SharedHolder sharedHolder) {
        // Assigned first because holderBinding, createFlagContext and isContextFlagEnabled all
        // read sharedHolder. A null holder would only fail later, when those readers use it.
        this.sharedHolder = sharedHolder;
        // Every defaultBindingN field refers to this one SharedProviders.DEFAULT_VALUE object. The
        // chained assignments give each consumer its own field name but never a new provider.
        defaultBinding = SharedProviders.DEFAULT_VALUE;
        defaultBinding2 = defaultBinding;
        symmetricBinding = new SymmetricBinding(defaultBinding2, defaultBinding2);
        indexedBinding0 = CachedProviders.of(new IndexedBinding(0));
        defaultBinding3 = defaultBinding2;
        applicationBinding = new ApplicationBinding(defaultBinding3);
        dependentBinding1 = CachedProviders.of(new DependentBinding(applicationBinding, 1));
        defaultBinding4 = defaultBinding3;
        adaptedBinding1 = new AdaptedBinding(defaultBinding4, 1);
        defaultBinding5 = defaultBinding4;
        serviceBinding = new ServiceBinding(defaultBinding5);
        defaultBinding6 = defaultBinding5;
        managerBinding = new ManagerBinding(defaultBinding6);
        defaultBinding7 = defaultBinding6;
        wrappedBaseBinding = new WrappedProvider(BaseBindings.INSTANCE, 1, null);
        staticBinding = CachedProviders.of(StaticBinding.INSTANCE);
        compositeBinding = new CompositeBinding(defaultBinding7, wrappedBaseBinding, dependentBinding1, staticBinding);
        defaultBinding8 = defaultBinding7;
        defaultBinding9 = defaultBinding8;
        dependentBinding2 = CachedProviders.of(new DependentBinding(dependentBinding1, 2));
        // Backed by the empty map. The same consumer object is shared by registryBinding1,
        // groupBinding1 and mapEntryBinding.
        mapConsumerBinding = new MapConsumerBinding(MapBinding.EMPTY);
        registryBinding1 = CachedProviders.of(new RegistryBinding(indexedBinding0, dependentBinding1, adaptedBinding1, serviceBinding, managerBinding, compositeBinding, defaultBinding9, defaultBinding9, dependentBinding2, mapConsumerBinding, 1, null));
        defaultBinding10 = defaultBinding9;
        listenerBinding1 = new ListenerBinding(registryBinding1, defaultBinding10, 1);
        tripleBinding1 = CachedProviders.of(new TripleBinding(listenerBinding1, defaultBinding10, applicationBinding, 1));
        pairBinding11 = LazyProviders.of(new PairBinding(symmetricBinding, tripleBinding1, 11));
        indexedBinding3 = CachedProviders.of(new IndexedBinding(3));
        mapEntryBinding = new MapEntryBinding(MapBinding.EMPTY, mapConsumerBinding);
        aggregateBinding1 = CachedProviders.of(new AggregateBinding(indexedBinding3, dependentBinding1, managerBinding, compositeBinding, defaultBinding10, defaultBinding10, dependentBinding2, mapEntryBinding, 1, (byte[]) null));
        defaultBinding11 = defaultBinding10;
        listenerBinding2 = new ListenerBinding(aggregateBinding1, defaultBinding11, 2);
        tripleBinding2 = CachedProviders.of(new TripleBinding(listenerBinding2, defaultBinding11, applicationBinding, 2));
        pairBinding13 = LazyProviders.of(new PairBinding(symmetricBinding, tripleBinding2, 13));
        derivedBinding16 = CachedProviders.of(new DerivedBinding(pairBinding13, 16));
        holderBinding = new HolderBinding(sharedHolder);
        indexedBinding2 = CachedProviders.of(new IndexedBinding(2));
        groupBinding1 = CachedProviders.of(new GroupBinding(indexedBinding2, dependentBinding1, compositeBinding, defaultBinding11, mapConsumerBinding, 1, (byte[]) null));
        defaultBinding12 = defaultBinding11;
        listenerBinding0 = new ListenerBinding(groupBinding1, defaultBinding12, 0);
        tripleBinding0 = CachedProviders.of(new TripleBinding(listenerBinding0, defaultBinding12, applicationBinding, 0));
        pairBinding12 = LazyProviders.of(new PairBinding(symmetricBinding, tripleBinding0, 12));
        pairBinding5 = CachedProviders.of(new PairBinding(holderBinding, pairBinding12, 5));
        derivedBinding15 = CachedProviders.of(new DerivedBinding(holderBinding, 15));
        statusBinding = CachedProviders.of(StatusBinding.INSTANCE);
        pairBinding6 = CachedProviders.of(new PairBinding(derivedBinding15, statusBinding, 6));
        resourcesProvider = new ResourcesProvider(holderBinding);
        tripleBinding10 = LazyProviders.of(new TripleBinding(derivedBinding15, pairBinding6, resourcesProvider, 10));
        defaultBinding13 = defaultBinding12;
        dependentBinding10 = CachedProviders.of(new DependentBinding(defaultBinding13, 10));
        joinedBinding5 = CachedProviders.of(new JoinedBinding(dependentBinding10, applicationBinding, 5, null));
        sharedBinding = CachedProviders.of(SharedBinding.INSTANCE);
        defaultBinding14 = defaultBinding13;
        wrappedPrimesKey = new WrappedProvider(AndroidPrimesKeyHolder.value, 1, null);
        defaultBinding15 = defaultBinding14;
        keyedBinding = new KeyedBinding(wrappedPrimesKey, defaultBinding15);
        defaultBinding16 = defaultBinding15;
        defaultBinding17 = defaultBinding16;
        defaultBinding18 = defaultBinding17;
        wrappedBooleanFlag = new WrappedProvider(BooleanFlagHolder.value, 1, null);
        defaultBinding19 = defaultBinding18;
        featureBinding = new FeatureBinding(holderBinding, keyedBinding, defaultBinding19, defaultBinding19, defaultBinding19, wrappedBooleanFlag, defaultBinding19);
        tripleBinding8 = CachedProviders.of(new TripleBinding(holderBinding, defaultBinding19, featureBinding, 8, (char[][]) null));
        // A set with one single-value contribution and no collection contributions. The list
        // sizes, 1 and 0, match the adds that follow.
        List tripleSetProviders = Assertions.presizedList(1);
        List tripleSetCollections = Assertions.presizedList(0);
        Assertions.addProvider(tripleBinding8, tripleSetProviders);
        tripleBindingSet = new SetBinding(tripleSetProviders, tripleSetCollections);
        derivedBinding2 = LazyProviders.of(new DerivedBinding(tripleBindingSet, 2));
        defaultBinding20 = defaultBinding19;
        dependentBinding7 = CachedProviders.of(new DependentBinding(defaultBinding20, 7));
        derivedBinding4 = CachedProviders.of(new DerivedBinding(holderBinding, 4));
        referenceBinding = new ReferenceBinding(derivedBinding4);
        contextBinding6 = LazyProviders.of(new ContextBinding(holderBinding, 6));
        resolverBinding = new ResolverBinding(holderBinding);
        flagBinding3 = LazyProviders.of(new FlagBinding(holderBinding, 3));
        flagBinding2 = LazyProviders.of(new FlagBinding(holderBinding, 2));
        flagBinding0 = LazyProviders.of(new FlagBinding(holderBinding, 0));
        resolverGroupBinding = new ResolverGroupBinding(resolverBinding, flagBinding3, flagBinding2, flagBinding0);
        defaultBinding21 = defaultBinding20;
        defaultBinding22 = defaultBinding21;
        defaultBinding23 = defaultBinding22;
        contextBinding17 = LazyProviders.of(new ContextBinding(holderBinding, 17));
        moduleBinding1 = CachedProviders.of(new ModuleBinding(holderBinding, dependentBinding7, referenceBinding, contextBinding6, resolverGroupBinding, defaultBinding23, defaultBinding23, defaultBinding23, contextBinding17, 1, null));
        dependentBinding13 = LazyProviders.of(new DependentBinding(holderBinding, 13));
        contextBinding20 = CachedProviders.of(new ContextBinding(dependentBinding13, 20));
        derivedBinding1 = CachedProviders.of(new DerivedBinding(contextBinding20, 1));
        joinedBinding7 = CachedProviders.of(new JoinedBinding(holderBinding, derivedBinding1, 7));
        defaultBinding24 = defaultBinding23;
        tripleBinding3 = CachedProviders.of(new TripleBinding(joinedBinding5, joinedBinding7, defaultBinding24, 3, (short[]) null));
        defaultBinding25 = defaultBinding24;
        quadBinding1 = CachedProviders.of(new QuadBinding(tripleBinding3, joinedBinding5, dependentBinding10, defaultBinding25, 1, (byte[]) null));
        defaultBinding26 = defaultBinding25;
        staticDefaults = LazyProviders.of(StaticDefaults.INSTANCE);
        wrappedStaticDefaults = new WrappedProvider(staticDefaults, 1, null);
        dependentBinding16 = LazyProviders.of(new DependentBinding(wrappedStaticDefaults, 16));
        dependentBinding14 = LazyProviders.of(new DependentBinding(dependentBinding16, 14));
        defaultBinding27 = defaultBinding26;
        pairBinding0 = CachedProviders.of(new PairBinding(defaultBinding27, dependentBinding14, 0));
        derivedBinding14 = CachedProviders.of(new DerivedBinding(dependentBinding16, 14));
        quadBinding5 = CachedProviders.of(new QuadBinding(defaultBinding27, dependentBinding14, pairBinding0, derivedBinding14, 5, (boolean[]) null));
        defaultBinding28 = defaultBinding27;
        pairBinding2 = new PairBinding(dependentBinding16, defaultBinding28, 2, null);
        sectionBinding3 = new SectionBinding(holderBinding, quadBinding1, quadBinding5, (Provider) SectionDefaults.INSTANCE, defaultBinding28, pairBinding2, 3, (short[]) null);
        assemblyBinding = new AssemblyBinding(derivedBinding2, moduleBinding1, sharedBinding, sectionBinding3, dependentBinding7);
        flagBinding19 = LazyProviders.of(new FlagBinding(holderBinding, 19));
        settingBinding = new SettingBinding(holderBinding, flagBinding19);
        adaptedBinding0 = new AdaptedBinding(derivedBinding4, 0);
        derivedBinding3 = CachedProviders.of(new DerivedBinding(holderBinding, 3));
        flagBinding16 = LazyProviders.of(new FlagBinding(holderBinding, 16));
        flagBinding14 = LazyProviders.of(new FlagBinding(holderBinding, 14));
        optionBinding14 = LazyProviders.of(new OptionBinding(holderBinding, 14));
        optionBinding13 = LazyProviders.of(new OptionBinding(holderBinding, 13));
        flagBinding18 = LazyProviders.of(new FlagBinding(holderBinding, 18));
        optionBinding11 = LazyProviders.of(new OptionBinding(holderBinding, 11));
        optionBinding12 = LazyProviders.of(new OptionBinding(holderBinding, 12));
        optionBinding19 = LazyProviders.of(new OptionBinding(holderBinding, 19));
        optionBinding17 = LazyProviders.of(new OptionBinding(holderBinding, 17));
        flagBinding17 = LazyProviders.of(new FlagBinding(holderBinding, 17));
        optionBinding15 = LazyProviders.of(new OptionBinding(holderBinding, 15));
        settingsBinding = new SettingsBinding(holderBinding, settingBinding, referenceBinding, adaptedBinding0, derivedBinding3, flagBinding16, flagBinding14, optionBinding14, optionBinding13, flagBinding18, optionBinding11, optionBinding12, optionBinding19, optionBinding17, flagBinding17, optionBinding15);
        defaultBinding29 = defaultBinding28;
        profileBinding = new ProfileBinding(defaultBinding29);
        joinedBinding3 = CachedProviders.of(new JoinedBinding(holderBinding, profileBinding, 3));
        defaultBinding30 = defaultBinding29;
        dependentBinding3 = new DependentBinding(defaultBinding30, 3);
        contextBinding8 = LazyProviders.of(new ContextBinding(holderBinding, 8));
        joinedBinding6 = new JoinedBinding(dependentBinding16, contextBinding8, 6);
        contextBinding18 = new ContextBinding(dependentBinding3, 18);
        quadBinding0 = new QuadBinding(holderBinding, referenceBinding, adaptedBinding0, derivedBinding3, 0);
        // Three single-value contributions and no collections. Keep presizedList(3) in step with
        // the addProvider calls if one is added or removed.
        List contributionProviders = Assertions.presizedList(3);
        List contributionCollections = Assertions.presizedList(0);
        Assertions.addProvider(joinedBinding6, contributionProviders);
        Assertions.addProvider(contextBinding18, contributionProviders);
        Assertions.addProvider(quadBinding0, contributionProviders);
        contributionSet = new SetBinding(contributionProviders, contributionCollections);
        contextSourceBinding = new ContextSourceBinding(holderBinding);
        groupBinding0 = CachedProviders.of(new GroupBinding(quadBinding1, contributionSet, contextSourceBinding, dependentBinding16, contextBinding8, 0));
        optionBinding5 = LazyProviders.of(new OptionBinding(holderBinding, 5));
        optionBinding18 = LazyProviders.of(new OptionBinding(holderBinding, 18));
        optionBinding16 = LazyProviders.of(new OptionBinding(holderBinding, 16));
        flagBinding7 = LazyProviders.of(new FlagBinding(holderBinding, 7));
        pipelineBinding1 = LazyProviders.of(new PipelineBinding(groupBinding0, defaultBinding30, dependentBinding16, optionBinding5, optionBinding18, optionBinding16, flagBinding7, 1, (byte[]) null));
        optionBinding0 = LazyProviders.of(new OptionBinding(holderBinding, 0));
        contextBinding3 = LazyProviders.of(new ContextBinding(holderBinding, 3));
        contextBinding4 = LazyProviders.of(new ContextBinding(holderBinding, 4));
        sectionBinding1 = LazyProviders.of(new SectionBinding(pipelineBinding1, joinedBinding5, dependentBinding14, optionBinding0, contextBinding3, contextBinding4, 1, (byte[]) null));
        dependentBinding19 = LazyProviders.of(new DependentBinding(holderBinding, 19));
        dependentBinding20 = LazyProviders.of(new DependentBinding(holderBinding, 20));
        flagBinding20 = LazyProviders.of(new FlagBinding(holderBinding, 20));
        controllerBinding1 = CachedProviders.of(new ControllerBinding(assemblyBinding, holderBinding, quadBinding1, settingsBinding, joinedBinding3, dependentBinding3, groupBinding0, sectionBinding1, dependentBinding19, dependentBinding20, flagBinding20, 1, (byte[]) null));
        derivedBinding6 = new DerivedBinding(controllerBinding1, 6);
        wrappedControllerKey = new WrappedProvider(ControllerKey.INSTANCE, 0);
        derivedBinding0 = CachedProviders.of(new DerivedBinding(holderBinding, 0));
        defaultBinding31 = defaultBinding30;
        trackerBinding = new TrackerBinding(defaultBinding31);
        defaultBinding32 = defaultBinding31;
        contextBinding19 = new ContextBinding(defaultBinding32, 19);
        quadBinding2 = CachedProviders.of(new QuadBinding(joinedBinding7, derivedBinding0, trackerBinding, contextBinding19, 2, (char[]) null));
        registrationBinding = new RegistrationBinding(wrappedControllerKey);
        profileContextBinding = new ProfileContextBinding(holderBinding, joinedBinding3);
        profileAdapterBinding = new ProfileAdapterBinding(profileContextBinding);
        contextLookupBinding = new ContextLookupBinding(holderBinding);
        groupBinding2 = CachedProviders.of(new GroupBinding(referenceBinding, contextLookupBinding, dependentBinding16, registrationBinding, holderBinding, 2, (char[]) null));
        flagBinding4 = LazyProviders.of(new FlagBinding(holderBinding, 4));
        registryBinding0 = CachedProviders.of(new RegistryBinding(assemblyBinding, holderBinding, joinedBinding7, quadBinding2, joinedBinding5, registrationBinding, profileAdapterBinding, groupBinding2, flagBinding4, quadBinding1, 0));
        joinedBinding9 = new JoinedBinding(wrappedControllerKey, registryBinding0, 9, null);
        defaultBinding33 = defaultBinding32;
        dependentBinding6 = new DependentBinding(defaultBinding33, 6);
        wrappedStyleKey = new WrappedProvider(StyleKey.INSTANCE, 1, null);
        styleBinding = new StyleBinding(wrappedStyleKey);
        wrappedStyleBinding = new WrappedProvider(styleBinding, 1, null);
        joinedBinding0 = CachedProviders.of(new JoinedBinding(managerBinding, indexedBinding3, 0));
        wrappedJoinedBinding = new WrappedProvider(joinedBinding0, 1, null);
        derivedBinding10 = CachedProviders.of(new DerivedBinding(wrappedJoinedBinding, 10));
        groupBinding3 = CachedProviders.of(new GroupBinding(assemblyBinding, dependentBinding6, wrappedStyleBinding, quadBinding1, joinedBinding7, 3, (short[]) null));
        joinedBinding12 = new JoinedBinding(defaultBinding33, groupBinding3, 12, null);
        wrappedListKey = new WrappedProvider(ListKey.INSTANCE, 0);
        dependentBinding8 = new DependentBinding(wrappedListKey, 8);
        // Created empty so that tripleBinding7 and itemListBinding can hold it before the item
        // screen they lead to exists. It must get its delegate before any of these providers is
        // asked for a value.
        delegatingProvider = new DelegatingProvider();
        defaultBinding34 = defaultBinding33;
        tripleBinding7 = CachedProviders.of(new TripleBinding(delegatingProvider, defaultBinding34, quadBinding1, 7, (short[]) null));
        itemBinding = new ItemBinding(dependentBinding16);
        optionBinding9 = LazyProviders.of(new OptionBinding(holderBinding, 9));
        itemSourceBinding = new ItemSourceBinding(derivedBinding10, joinedBinding5);
        flagBinding8 = LazyProviders.of(new FlagBinding(holderBinding, 8));
        itemListBinding = new ItemListBinding(delegatingProvider, derivedBinding10);
        optionBinding8 = LazyProviders.of(new OptionBinding(holderBinding, 8));
        dependentBinding17 = LazyProviders.of(new DependentBinding(dependentBinding16, 17));
        derivedBinding5 = CachedProviders.of(new DerivedBinding(dependentBinding17, 5));
        itemStateBinding = new ItemStateBinding(holderBinding, optionBinding8, derivedBinding5, joinedBinding5, dependentBinding8);
        defaultBinding35 = defaultBinding34;
        // itemScreen needs tripleBinding7 and itemListBinding, which already hold
        // delegatingProvider. That is why the screen is built before the delegate is set.
        Provider itemScreen = CachedProviders.of(new ItemScreenBinding(assemblyBinding, holderBinding, joinedBinding7, dependentBinding8, tripleBinding7, itemBinding, optionBinding9, quadBinding1, itemSourceBinding, flagBinding8, itemListBinding, itemStateBinding, defaultBinding35));
        // The delegating provider breaks the dependency cycle between the item screen and its own bindings.
        DelegatingProvider.setDelegate((DelegatingProvider) delegatingProvider, itemScreen);
        // Built after setDelegate, so this binding wraps a delegating provider that already has
        // its target.
        joinedBinding14 = new JoinedBinding(wrappedListKey, delegatingProvider, 14, null);
        wrappedDetailKey = new WrappedProvider(DetailKey.INSTANCE, 0);
        dependentBinding5 = new DependentBinding(wrappedDetailKey, 5);
        defaultBinding36 = defaultBinding35;
        optionBinding1 = LazyProviders.of(new OptionBinding(holderBinding, 1));
        flagBinding15 = LazyProviders.of(new FlagBinding(holderBinding, 15));
        tripleBinding6 = CachedProviders.of(new TripleBinding(defaultBinding36, optionBinding1, flagBinding15, 6, (float[]) null));
        wrappedTripleBinding = new WrappedProvider(tripleBinding6, 0);
        sessionBinding = new SessionBinding(dependentBinding14);
        contextBinding7 = LazyProviders.of(new ContextBinding(holderBinding, 7));
        flagBinding12 = LazyProviders.of(new FlagBinding(holderBinding, 12));
        flagBinding11 = LazyProviders.of(new FlagBinding(holderBinding, 11));
        detailSourceBinding = new DetailSourceBinding(holderBinding);
        detailCacheBinding = new DetailCacheBinding(holderBinding);
        detailRepositoryBinding = new DetailRepositoryBinding(detailSourceBinding, detailCacheBinding, flagBinding11);
        detailLoaderBinding = new DetailLoaderBinding(detailRepositoryBinding, detailSourceBinding, detailCacheBinding, quadBinding1, dependentBinding5, assemblyBinding, flagBinding11);
        trackingBinding = new TrackingBinding(holderBinding, quadBinding2, trackerBinding);
        joinedBinding8 = LazyProviders.of(new JoinedBinding(trackingBinding, holderBinding, 8, null));
        trackingSetBinding = new TrackingSetBinding(joinedBinding8, SetBinding.EMPTY);
        flagBinding13 = LazyProviders.of(new FlagBinding(holderBinding, 13));
        optionBinding10 = LazyProviders.of(new OptionBinding(holderBinding, 10));
        flagBinding1 = LazyProviders.of(new FlagBinding(holderBinding, 1));
        flagAdapterBinding = new FlagAdapterBinding(flagBinding1);
        detailScreenBinding = CachedProviders.of(new DetailScreenBinding(assemblyBinding, quadBinding1, dependentBinding5, wrappedTripleBinding, joinedBinding7, quadBinding2, sessionBinding, contextBinding7, flagBinding12, flagBinding11, detailLoaderBinding, trackingSetBinding, defaultBinding36, flagBinding13, optionBinding10, flagAdapterBinding));
        joinedBinding11 = new JoinedBinding(wrappedDetailKey, detailScreenBinding, 11, null);
        wrappedOverlayKey = new WrappedProvider(OverlayKey.INSTANCE, 0);
        overlayRegistrationBinding = new OverlayRegistrationBinding(wrappedOverlayKey);
        derivedBinding11 = new DerivedBinding(overlayRegistrationBinding, 11);
        contextBinding2 = LazyProviders.of(new ContextBinding(holderBinding, 2));
        moduleBinding0 = CachedProviders.of(new ModuleBinding(assemblyBinding, holderBinding, quadBinding2, joinedBinding5, overlayRegistrationBinding, derivedBinding11, contextBinding2, quadBinding1, joinedBinding8, 0));
        joinedBinding15 = new JoinedBinding(wrappedOverlayKey, moduleBinding0, 15, null);
        defaultBinding37 = defaultBinding36;
        dependentBinding4 = new DependentBinding(defaultBinding37, 4);
        flagBinding10 = LazyProviders.of(new FlagBinding(holderBinding, 10));
        panelSourceBinding = new PanelSourceBinding(dependentBinding16, dependentBinding4, holderBinding);
        pipelineBinding0 = CachedProviders.of(new PipelineBinding(assemblyBinding, holderBinding, joinedBinding5, dependentBinding4, flagBinding10, dependentBinding16, panelSourceBinding, 0));
        joinedBinding10 = new JoinedBinding(defaultBinding37, pipelineBinding0, 10, null);
        wrappedPanelKey = new WrappedProvider(PanelKey.INSTANCE, 0);
        dependentBinding9 = new DependentBinding(wrappedPanelKey, 9);
        panelProfileBinding = new PanelProfileBinding(holderBinding, dependentBinding16, joinedBinding3);
        contextBinding11 = LazyProviders.of(new ContextBinding(holderBinding, 11));
        initializeScreenBindings();
        initializeComponentBindings();
        // Reads defaultBinding50, quadBinding4, wrappedBannerKey and sectionBinding2, which are
        // all assigned inside initializeScreenBindings.
        joinedBinding20 = new JoinedBinding(defaultBinding50, quadBinding4, 20, null);
        joinedBinding18 = new JoinedBinding(wrappedBannerKey, sectionBinding2, 18, null);
        derivedBinding7 = CachedProviders.of(new DerivedBinding(defaultBinding37, 7));
        wrappedDerivedBinding = new WrappedProvider(derivedBinding7, 1, null);
        derivedBinding8 = CachedProviders.of(new DerivedBinding(defaultBinding37, 8));
        contextBinding16 = LazyProviders.of(new ContextBinding(holderBinding, 16));
        contextBinding14 = LazyProviders.of(new ContextBinding(holderBinding, 14));
        contextBinding15 = LazyProviders.of(new ContextBinding(holderBinding, 15));
        optionBinding4 = LazyProviders.of(new OptionBinding(holderBinding, 4));
        wrappedDetailScreen = new WrappedProvider(detailScreenBinding, 0);
        defaultBinding38 = defaultBinding37;
        WrappedProvider controllerWrapper = new WrappedProvider(controllerBinding0, 0);
        wrappedControllerBinding = controllerWrapper;
        // The controller wrapper is passed here and also kept in wrappedControllerBinding.
        // screenRouteBinding is later read by tripleBinding5 in initializeStartupBindings.
        ScreenRouteBinding screenRoute = new ScreenRouteBinding(wrappedDetailScreen, defaultBinding38, controllerWrapper);
        screenRouteBinding = screenRoute;
        NavigationBinding navigation = new NavigationBinding(sharedBinding, componentSet, controllerBinding0, defaultBinding52, screenRoute);
        navigationBinding = navigation;
        joinedBinding4 = CachedProviders.of(new JoinedBinding(navigation, dependentBinding13, 4, null));
        dependentBinding15 = CachedProviders.of(new DependentBinding(joinedBinding4, 15));
        defaultBinding39 = defaultBinding37;
        startupBinding = new StartupBinding(holderBinding, MapBinding.EMPTY);
        WrappedProvider futuresWrapper = new WrappedProvider(FuturesDefaults.INSTANCE, 1, null);
        wrappedFuturesDefaults = futuresWrapper;
        dependentBinding0 = new DependentBinding(futuresWrapper, 0);
        defaultBinding40 = defaultBinding37;
        defaultBinding41 = defaultBinding37;
        defaultBinding42 = defaultBinding37;
        defaultBinding43 = defaultBinding37;
        initializeStartupBindings();
        tripleBinding14 = LazyProviders.of(new TripleBinding(delegatingProvider2, collectionSet, SetBinding.EMPTY, 14));
        entryBinding16 = new EntryBinding(tripleBinding14, 16);
        wrappedEntryBinding = new WrappedProvider(entryBinding16, 1, null);
        defaultBinding44 = defaultBinding37;
        sectionBinding4 = new SectionBinding(holderBinding, (Provider) SetBinding.EMPTY, initializerSet, wrappedEntryBinding, startupBinding, defaultBinding44, 4, (int[]) null);
        entryBinding13 = new EntryBinding(holderBinding, 13);
        defaultBinding45 = defaultBinding44;
        defaultBinding46 = defaultBinding45;
        defaultBinding47 = defaultBinding46;
        aggregateBinding2 = new AggregateBinding(defaultBinding40, defaultBinding41, defaultBinding42, defaultBinding43, (Provider) SetBinding.EMPTY, defaultBinding47, defaultBinding47, defaultBinding47, 2, (char[]) null);
        entryBinding11 = new EntryBinding(tripleBinding1, 11);
        // emptyBinding, emptyBinding2, emptyBinding3, emptyBinding4 and emptyBinding5 all refer to
        // this same EMPTY_OPTIONAL provider.
        emptyBinding = SharedProviders.EMPTY_OPTIONAL;
        emptyBinding2 = emptyBinding;
        defaultBinding48 = defaultBinding47;
        entryBinding12 = new EntryBinding(holderBinding, 12);
        // The capacity 1 matches the single putItem that follows. homePermissionsMap is later
        // shared by controllerBinding4 and processInitializerBinding.
        SharedHolder permissionEntries = new SharedHolder(1, (byte[]) null);
        permissionEntries.putItem("Home Permissions", entryBinding12);
        homePermissionsMap = Assertions.buildProviderMap(permissionEntries);
        permissionBinding = new PermissionBinding(holderBinding);
        entryBinding8 = CachedProviders.of(new EntryBinding(holderBinding, 8));
        // Both service maps use the same key string. Each map is built from its own holder, so the
        // two entries never collide.
        SharedHolder primaryServiceEntries = new SharedHolder(1, (byte[]) null);
        primaryServiceEntries.putItem("main_process_service_key", PrimaryServiceKey.INSTANCE);
        primaryServiceMap = Assertions.buildProviderMap(primaryServiceEntries);
        SharedHolder secondaryServiceEntries = new SharedHolder(1, (byte[]) null);
        secondaryServiceEntries.putItem("main_process_service_key", SecondaryServiceKey.INSTANCE);
        secondaryServiceMap = Assertions.buildProviderMap(secondaryServiceEntries);
        defaultBinding49 = defaultBinding48;
        serviceConnectionBinding = new ServiceConnectionBinding(holderBinding, defaultBinding49);
        serviceConfig = new ServiceConfig(holderBinding, serviceDefaults, tripleBinding2, serviceConnectionBinding);
        // The holder wraps the single serviceConfig instance, so every reader of
        // serviceConfigHolder sees the same object.
        serviceConfigHolder = InstanceProviders.of(new SharedHolder(serviceConfig));
        entryBinding10 = CachedProviders.of(new EntryBinding(serviceConfigHolder, 10));
        initializeServiceBindings();
        derivedBinding20 = new DerivedBinding(holderBinding, 20);
        // Two entries, sized to match. derivedBinding19 is assigned at the end of
        // initializeServiceBindings, which must run before this line.
        SharedHolder settingsEntries = new SharedHolder(2, (byte[]) null);
        settingsEntries.putItem(PermissionSource.PERMISSION, derivedBinding19);
        settingsEntries.putItem(PermissionSource.SYSTEM_SETTINGS, derivedBinding20);
        settingsTargetMap = Assertions.buildMap(settingsEntries);
        mapSupplier = new MapSupplier(settingsTargetMap);
        tileBinding = new TileBinding(holderBinding, tripleBinding10);
        entryBinding0 = new EntryBinding(tileBinding, 0);
        permissionCheckBinding = new PermissionCheckBinding(holderBinding);
        permissionTileBinding = new PermissionTileBinding(permissionCheckBinding);
        entryBinding3 = new EntryBinding(permissionTileBinding, 3);
        systemTileBinding = new SystemTileBinding(holderBinding);
        entryBinding1 = new EntryBinding(systemTileBinding, 1);
        emptyBinding3 = emptyBinding2;
        optionalTileBinding = new OptionalTileBinding(emptyBinding3);
        readinessBinding = new ReadinessBinding(resourcesProvider, derivedBinding15, tripleBinding10, holderBinding, optionalTileBinding);
        readinessTileBinding = new ReadinessTileBinding(holderBinding, readinessBinding, tripleBinding10);
        entryBinding4 = new EntryBinding(readinessTileBinding, 4);
        indexedBinding13 = new IndexedBinding(13);
        statusTileBinding = new StatusTileBinding(tripleBinding10);
        entryBinding5 = new EntryBinding(statusTileBinding, 5);
        infoTileBinding = new InfoTileBinding(holderBinding);
        entryBinding2 = new EntryBinding(infoTileBinding, 2);
        tileGroupBinding = new TileGroupBinding(tileBinding);
        // Seven single-value providers go in, in this order, and there are no collections. Unlike
        // its neighbours, indexedBinding13 is added directly rather than through an EntryBinding.
        List tileProviders = Assertions.presizedList(7);
        List tileCollections = Assertions.presizedList(0);
        Assertions.addProvider(entryBinding0, tileProviders);
        Assertions.addProvider(entryBinding3, tileProviders);
        Assertions.addProvider(entryBinding1, tileProviders);
        Assertions.addProvider(entryBinding4, tileProviders);
        Assertions.addProvider(indexedBinding13, tileProviders);
        Assertions.addProvider(entryBinding5, tileProviders);
        Assertions.addProvider(entryBinding2, tileProviders);
        tileSet = new SetBinding(tileProviders, tileCollections);
        // Assigned last among the bindings because it needs tileSet, which exists only after the
        // seven adds above.
        quadBinding6 = CachedProviders.of(new QuadBinding(tileSet, derivedBinding16, pairBinding11, pairBinding6, 6, (float[]) null));
        contextProvider = new ContextProvider(holderBinding);
        contextWrapperProvider = new ContextWrapperProvider(contextProvider);
        initializeMorningBriefBindings();
    }

    /** The morning brief's pages and view-model inputs (see the fields). */
    private void initializeMorningBriefBindings() {
        // The page-action holder (the landing page's) holds the context its actions run in; the time formatter
        // formats by this component's zone holder.
        scheduleHolderProvider = () -> new ScheduleHolder(new ContextHolder(((ContextProvider) contextProvider).get()));
        timeFormatterProvider = () -> new SharedHolder(createZoneHolder());
        OptionalDependencyProvider noSyncDependency = new OptionalDependencyProvider() {
            @Override
            public Optional a() {
                return Optional.empty();
            }

            @Override
            public Object get() {
                return a();
            }
        };
        syncEngineProvider = new SyncEngineProvider(resourcesProvider, this::createZoneHolder, scheduleHolderProvider, contextProvider, noSyncDependency);
        // Landing, first HMD page, outro, readiness, sleep, weather, exercise (the view model sorts them).
        firstPageProvider = new BriefPageProvider(new BriefPageFactory(contextProvider, scheduleHolderProvider));
        secondPageProvider = new PageFactoryProvider(contextProvider);
        thirdPageProvider = new RetailPageProvider(contextProvider);
        fourthPageProvider = new ReadinessPageProvider(contextProvider);
        fifthPageProvider = new DemoSleepPageProvider(contextProvider, syncEngineProvider, timeFormatterProvider);
        sixthPageProvider = new SleepModelFactory(timeFormatterProvider);
        // The exercise page (no factory in the first commit): the byte[] constructor with kind 0, the only kind whose
        // content is a section; any other kind's content is null, which the view model's merge cannot take.
        seventhPageProvider = () -> new ReadinessPageDefinition(0, (byte[]) null);
        // The view models' scope runs on the default dispatcher; the scope factory's other inputs are not in the
        // first commit.
        firstFactoryInput = () -> kotlinx.coroutines.Dispatchers.getDefault();
        secondFactoryInput = defaultBinding;
        thirdFactoryInput = defaultBinding;
        fourthFactoryInput = defaultBinding;
        fifthFactoryInput = defaultBinding;
        sixthFactoryInput = defaultBinding;
        // MorningBriefSyncer: no default feature-flags provider, no account in the retail demo, the IO dispatcher, the
        // system clock, the sync preference from the activity preference store, a 30-minute sync window.
        firstViewModelInput = () -> null;
        secondViewModelInput = () -> new AccountInfoSource() {
        };
        thirdViewModelInput = () -> kotlinx.coroutines.Dispatchers.getIO();
        fourthViewModelInput = () -> new ClockSource() {
            @Override
            public java.time.Instant instant() {
                return java.time.Instant.now();
            }

            @Override
            public java.time.ZonedDateTime zonedDateTime() {
                return java.time.ZonedDateTime.now();
            }
        };
        fifthViewModelInput = CachedProviders.of(() -> new ActivityPreferenceSyncRepository(
                new ActivityPreferenceStore(((ContextProvider) contextProvider).get(), kotlinx.coroutines.Dispatchers.getIO())));
        sixthViewModelInput = () -> 30L;
        // The inputs of the view-model map's keys, which are hidden in the first commit.
        firstKeyedInput = defaultBinding;
        secondKeyedInput = defaultBinding;
        // BriefPageViewModel's pages are combined on the default dispatcher.
        sourceInput = () -> kotlinx.coroutines.Dispatchers.getDefault();
    }

    /** The bound view models (MorningBriefSyncer, BriefPageViewModel), from a new view-model component over the handle. */
    @Override
    public final java.util.Map viewModelProviders(ViewModelHandle handle) {
        return new RetailWearComponent(this, handle).viewModelMap();
    }

    private final void initializeScreenBindings() {
        // Reads assemblyBinding, quadBinding1, quadBinding2, dependentBinding9,
        // panelProfileBinding and contextBinding11, which the constructor assigns before calling
        // this helper.
        pipelineBinding3 = CachedProviders.of(new PipelineBinding(assemblyBinding, holderBinding, quadBinding2, quadBinding1, dependentBinding9, panelProfileBinding, contextBinding11, 3, (short[]) null));
        derivedBinding13 = new DerivedBinding(pipelineBinding3, 13);
        WrappedProvider bannerKey = new WrappedProvider(BannerKey.INSTANCE, 0);
        wrappedBannerKey = bannerKey;
        dependentBinding11 = new DependentBinding(bannerKey, 11);
        contextBinding12 = LazyProviders.of(new ContextBinding(holderBinding, 12));
        sectionBinding2 = CachedProviders.of(new SectionBinding(assemblyBinding, quadBinding1, dependentBinding11, dependentBinding7, contextBinding12, sessionBinding, 2, (char[]) null));
        joinedBinding19 = new JoinedBinding(bannerKey, sectionBinding2, 19, null);
        // Same shared default provider that the constructor uses. defaultBinding50 and
        // defaultBinding51 are just new names for it.
        Provider defaultValue = SharedProviders.DEFAULT_VALUE;
        defaultBinding50 = defaultValue;
        dependentBinding12 = new DependentBinding(defaultValue, 12);
        contextBinding13 = LazyProviders.of(new ContextBinding(holderBinding, 13));
        quadBinding4 = CachedProviders.of(new QuadBinding(assemblyBinding, joinedBinding5, dependentBinding12, contextBinding13, 4, (int[]) null));
        // pairBinding1 is later added to componentSet as a collection contribution.
        pairBinding1 = new PairBinding(defaultValue, quadBinding4, 1);
        defaultBinding51 = defaultValue;
        optionBinding2 = LazyProviders.of(new OptionBinding(holderBinding, 2));
        contextBinding0 = LazyProviders.of(new ContextBinding(holderBinding, 0));
        tripleBinding4 = CachedProviders.of(new TripleBinding(pipelineBinding1, optionBinding2, contextBinding0, 4));
        optionBinding7 = LazyProviders.of(new OptionBinding(holderBinding, 7));
        quadBinding3 = new QuadBinding(dependentBinding16, joinedBinding5, tripleBinding4, optionBinding7, 3, (short[]) null);
        contextBinding9 = LazyProviders.of(new ContextBinding(holderBinding, 9));
        // Built from RouteKey.INSTANCE directly, not from a WrappedProvider. joinedBinding16 later
        // becomes a single-value entry in componentSet.
        RouteBinding route = new RouteBinding(holderBinding, quadBinding1, joinedBinding5, RouteKey.INSTANCE, assemblyBinding, quadBinding3, quadBinding2, contextBinding9);
        routeBinding = route;
        joinedBinding16 = new JoinedBinding(defaultBinding51, route, 16);
        WrappedProvider dialogKey = new WrappedProvider(DialogKey.INSTANCE, 0);
        wrappedDialogKey = dialogKey;
        dependentBinding18 = new DependentBinding(dialogKey, 18);
        contextBinding5 = LazyProviders.of(new ContextBinding(holderBinding, 5));
    }

    private final void initializeComponentBindings() {
        // dependentBinding18 and contextBinding5 come from initializeScreenBindings, which must
        // already have run.
        sectionBinding0 = CachedProviders.of(new SectionBinding(quadBinding2, joinedBinding5, quadBinding1, dependentBinding18, contextBinding5, dependentBinding14, 0));
        optionBinding20 = LazyProviders.of(new OptionBinding(holderBinding, 20));
        flagBinding6 = LazyProviders.of(new FlagBinding(holderBinding, 6));
        flagBinding5 = LazyProviders.of(new FlagBinding(holderBinding, 5));
        pipelineBinding2 = CachedProviders.of(new PipelineBinding(dependentBinding18, holderBinding, contextBinding6, optionBinding20, flagBinding6, flagBinding5, joinedBinding8, 2, (char[]) null));
        contextBinding1 = LazyProviders.of(new ContextBinding(holderBinding, 1));
        Provider defaultValue = SharedProviders.DEFAULT_VALUE;
        defaultBinding52 = defaultValue;
        controllerBinding0 = CachedProviders.of(new ControllerBinding(assemblyBinding, dependentBinding16, holderBinding, sectionBinding0, joinedBinding5, dependentBinding18, pipelineBinding2, sharedBinding, contextBinding1, quadBinding1, defaultValue, 0));
        defaultBinding53 = defaultValue;
        derivedBinding12 = new DerivedBinding(defaultValue, 12);
        contextBinding10 = LazyProviders.of(new ContextBinding(holderBinding, 10));
        groupBinding4 = CachedProviders.of(new GroupBinding(assemblyBinding, joinedBinding5, quadBinding1, derivedBinding12, contextBinding10, 4, (int[]) null));
        optionBinding3 = LazyProviders.of(new OptionBinding(holderBinding, 3));
        optionBinding6 = LazyProviders.of(new OptionBinding(holderBinding, 6));
        flagBinding9 = LazyProviders.of(new FlagBinding(holderBinding, 9));
        joinedBinding17 = new JoinedBinding(quadBinding2, dependentBinding7, 17);
        // Three single-value providers and ten collection providers. Both presized counts match
        // the calls below and should be changed together with them.
        List componentProviders = Assertions.presizedList(3);
        List componentCollections = Assertions.presizedList(10);
        // derivedBinding6, joinedBinding9 through joinedBinding15 and derivedBinding13 are
        // contributed as collections, not as single values.
        Assertions.addCollectionProvider(derivedBinding6, componentCollections);
        Assertions.addCollectionProvider(joinedBinding9, componentCollections);
        Assertions.addCollectionProvider(joinedBinding12, componentCollections);
        Assertions.addCollectionProvider(joinedBinding14, componentCollections);
        Assertions.addCollectionProvider(joinedBinding11, componentCollections);
        Assertions.addCollectionProvider(joinedBinding15, componentCollections);
        Assertions.addCollectionProvider(joinedBinding10, componentCollections);
        Assertions.addCollectionProvider(derivedBinding13, componentCollections);
        Assertions.addCollectionProvider(joinedBinding19, componentCollections);
        Assertions.addCollectionProvider(pairBinding1, componentCollections);
        Assertions.addProvider(joinedBinding16, componentProviders);
        Assertions.addProvider(controllerBinding0, componentProviders);
        Assertions.addProvider(joinedBinding17, componentProviders);
        componentSet = new SetBinding(componentProviders, componentCollections);
        defaultBinding54 = defaultValue;
    }

    private final void initializeStartupBindings() {
        groupBinding5 = new GroupBinding(defaultBinding40, defaultBinding41, defaultBinding42, defaultBinding43, (Provider) SetBinding.EMPTY, 5, (boolean[]) null);
        tripleBinding5 = new TripleBinding(componentSet, screenRouteBinding, defaultBinding52, 5, (float[]) null);
        serviceDefaults = CachedProviders.of(ServiceDefaults.INSTANCE);
        entryBinding9 = new EntryBinding(serviceDefaults, 9);
        Provider defaultValue = SharedProviders.DEFAULT_VALUE;
        defaultBinding55 = defaultValue;
        LoggerConfigBinding loggerConfig = new LoggerConfigBinding(defaultValue);
        loggerConfigBinding = loggerConfig;
        joinedBinding2 = CachedProviders.of(new JoinedBinding(staticDefaults, loggerConfig, 2));
        pairBinding14 = LazyProviders.of(new PairBinding(symmetricBinding, joinedBinding2, 14, null));
        entryBinding7 = CachedProviders.of(new EntryBinding(pairBinding14, 7));
        entryBinding6 = new EntryBinding(entryBinding7, 6);
        // Two single-value entries, serviceDefaults and the staticDefaults-based chain, and no
        // collections.
        List initializerProviders = Assertions.presizedList(2);
        List initializerCollections = Assertions.presizedList(0);
        Assertions.addProvider(entryBinding9, initializerProviders);
        Assertions.addProvider(entryBinding6, initializerProviders);
        initializerSet = new SetBinding(initializerProviders, initializerCollections);
        // Reuses listenerBinding0 and defaultBinding2 from the constructor. The result feeds
        // entryBinding15 and then startupAggregate.
        joinedBinding1 = CachedProviders.of(new JoinedBinding(listenerBinding0, defaultBinding2, 1, null));
        entryBinding15 = CachedProviders.of(new EntryBinding(joinedBinding1, 15));
        listDefaults = CachedProviders.of(ListDefaults.INSTANCE);
        ListAdapterBinding listAdapter = new ListAdapterBinding(defaultBinding33, groupBinding3, listDefaults);
        listAdapterBinding = listAdapter;
        ListScreenBinding listScreen = new ListScreenBinding(listAdapter);
        listScreenBinding = listScreen;
        joinedBinding13 = new JoinedBinding(defaultBinding33, listScreen, 13, null);
        // This second delegating provider closes a cycle: entryBinding14 wraps it, delegateSet
        // contains entryBinding14, and startupAggregate, which becomes its delegate, takes
        // delegateSet. setDelegate must run before any of these is asked for a value.
        DelegatingProvider delegating = new DelegatingProvider();
        delegatingProvider2 = delegating;
        entryBinding14 = new EntryBinding(delegating, 14);
        // One single-value entry plus one collection entry, matching the presized 1 and 1.
        List delegateProviders = Assertions.presizedList(1);
        List delegateCollections = Assertions.presizedList(1);
        Assertions.addCollectionProvider(joinedBinding13, delegateCollections);
        Assertions.addProvider(entryBinding14, delegateProviders);
        SetBinding delegates = new SetBinding(delegateProviders, delegateCollections);
        delegateSet = delegates;
        defaultBinding56 = defaultValue;
        defaultBinding57 = defaultValue;
        Provider emptyMap = MapBinding.EMPTY;
        // startupAggregate is kept in no field. The only way to reach it is through
        // delegatingProvider2, and through entryBinding14 and tripleBinding14, which wrap that
        // provider.
        Provider startupAggregate = CachedProviders.of(new AggregateBinding(entryBinding15, staticDefaults, tripleBinding2, delegates, defaultValue, emptyMap, emptyMap, defaultBinding57, 0));
        DelegatingProvider.setDelegate((DelegatingProvider) delegatingProvider2, startupAggregate);
        derivedBinding9 = new DerivedBinding(defaultBinding33, 9);
        // A set built only from a collection contribution, with zero single-value providers.
        List derivedProviders = Assertions.presizedList(0);
        List derivedCollections = Assertions.presizedList(1);
        Assertions.addCollectionProvider(derivedBinding9, derivedCollections);
        collectionSet = new SetBinding(derivedProviders, derivedCollections);
    }

    private final void initializeServiceBindings() {
        // joinedBinding2 is assigned in initializeStartupBindings, and entryBinding10 and the
        // service maps in the constructor, so this helper runs after both.
        controllerBinding3 = CachedProviders.of(new ControllerBinding(holderBinding, permissionBinding, entryBinding8, joinedBinding2, primaryServiceMap, secondaryServiceMap, entryBinding10, serviceConnectionBinding, tripleBinding1, tripleBinding0, startupBinding, 3, (short[]) null));
        loggingConfigBinding = new LoggingConfigBinding(staticDefaults, tripleBinding2);
        ProcessBinding process = new ProcessBinding(holderBinding);
        processBinding = process;
        pairBinding10 = CachedProviders.of(new PairBinding(holderBinding, process, 10, null));
        Provider emptyMap = MapBinding.EMPTY;
        controllerBinding4 = new ControllerBinding(holderBinding, startupBinding, defaultBinding48, homePermissionsMap, emptyMap, (Provider) SetBinding.EMPTY, tripleBinding1, controllerBinding3, tripleBinding14, loggingConfigBinding, pairBinding10, 4, (int[]) null);
        adaptedBinding2 = new AdaptedBinding(pairBinding10, 2);
        crashDefaults = CachedProviders.of(CrashDefaults.INSTANCE);
        CrashBinding crash = new CrashBinding(holderBinding, tripleBinding1, crashDefaults);
        crashBinding = crash;
        pairBinding16 = CachedProviders.of(new PairBinding(holderBinding, crash, 16, null));
        processInitializerBinding = new ProcessInitializerBinding(holderBinding, startupBinding, defaultBinding48, tripleBinding2, tripleBinding1, loggingConfigBinding, adaptedBinding2, homePermissionsMap, emptyMap, SetBinding.EMPTY, pairBinding16, pairBinding10);
        Provider emptyValue = SharedProviders.EMPTY_OPTIONAL;
        emptyBinding4 = emptyValue;
        emptyBinding5 = emptyValue;
        // The empty optional provider is passed four times: emptyBinding, emptyBinding2 and
        // emptyValue twice all refer to the same object.
        pipelineBinding5 = new PipelineBinding(startupBinding, emptyBinding, emptyBinding2, controllerBinding4, processInitializerBinding, emptyValue, emptyValue, 5, (boolean[]) null);
        Provider defaultValue = SharedProviders.DEFAULT_VALUE;
        defaultBinding58 = defaultValue;
        pairBinding9 = new PairBinding(tripleBinding0, defaultValue, 9, null);
        // Nine named entries, matching the capacity 9. Each key is used once.
        SharedHolder startupEntries = new SharedHolder(9, (byte[]) null);
        startupEntries.putItem("Set BlockableFutures failure mode", dependentBinding0);
        startupEntries.putItem("TracingConfig", groupBinding5);
        startupEntries.putItem("PrimesMetricServices", tripleBinding5);
        startupEntries.putItem("ActivityLifecycleCallbacks", sectionBinding4);
        startupEntries.putItem("SslGuard", entryBinding13);
        startupEntries.putItem("DefaultTracingConfig", aggregateBinding2);
        startupEntries.putItem("LottieCompose", entryBinding11);
        startupEntries.putItem("AfterPackageReplaced", pipelineBinding5);
        startupEntries.putItem("Lottie", pairBinding9);
        ProviderMapBinding startupTasks = Assertions.buildProviderMap(startupEntries);
        startupTaskMap = startupTasks;
        tripleBinding9 = new TripleBinding(startupBinding, emptyMap, (Provider) startupTasks, 9, (char[][]) null);
        LoggingBinding logging = new LoggingBinding(SetBinding.EMPTY);
        loggingBinding = logging;
        defaultBinding59 = defaultValue;
        pairBinding17 = new PairBinding(logging, defaultValue, 17, null);
        List handlerProviders = Assertions.presizedList(1);
        List handlerCollections = Assertions.presizedList(0);
        // entryBinding14 is the same provider object already placed in delegateSet, so both sets
        // reach delegatingProvider2.
        Assertions.addProvider(entryBinding14, handlerProviders);
        SetBinding handlers = new SetBinding(handlerProviders, handlerCollections);
        handlerSet = handlers;
        pairBinding4 = new PairBinding(handlers, staticDefaults, 4);
        // One entry per ProcessComponent, three in total, matching the capacity passed.
        SharedHolder initializerEntries = new SharedHolder(3, (byte[]) null);
        initializerEntries.putItem(ProcessComponent.STARTUP_LISTENERS, tripleBinding9);
        initializerEntries.putItem(ProcessComponent.LOGGING, pairBinding17);
        initializerEntries.putItem(ProcessComponent.UNCAUGHT_EXCEPTION_HANDLER, pairBinding4);
        MapBinding initializers = Assertions.buildMap(initializerEntries);
        initializerMap = initializers;
        pairBinding3 = CachedProviders.of(new PairBinding(defaultBinding39, initializers, 3, null));
        // Assigned last because nothing in this helper reads it. The constructor reads it right
        // after the helper returns.
        derivedBinding19 = new DerivedBinding(holderBinding, 19);
    }

    @Override
    public final ComponentEntry createEntry() {
        return new RetailComponentEntry();
    }

    @Override
    public final boolean isFeatureEnabled() {
        FlagContext flagContext = createFlagContext();
        return (Boolean) FlagContext.FLAG_FACTORY.booleanFlag(5, "45716061", false).evaluate(flagContext.context);
    }

    @Override
    public final FlaggedValue createFlaggedValue() {
        // The value source is fetched before the flag is read. Both go into one FlaggedValue, and
        // the flag is evaluated again on every call.
        ValueSource valueSource = (ValueSource) pairBinding11.get();
        FlagContext flagContext = createFlagContext();
        boolean enabled = (Boolean) FlagContext.FLAG_FACTORY.booleanFlag(3, "45763956", false).evaluate(flagContext.context);
        return new FlaggedValue(valueSource, enabled);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final Optional optionalExtension() {
        return Optional.empty();
    }

    @Override
    public final Optional optionalOverride() {
        return Optional.empty();
    }

    @Override
    public final PendingResult loadResult() {
        // derivedBinding16 comes from pairBinding13 and tripleBinding2, so loading a result drives
        // that chain. A new ResultMapper is made per call, so mapping state never carries across
        // calls.
        AsyncSource source = (AsyncSource) derivedBinding16.get();
        ResultMapper mapper = new ResultMapper();
        return Results.transform(new MappingFunction(mapper, 8), source, InlineExecutor.INSTANCE, ResultFallback.INSTANCE);
    }

    @Override
    public final boolean isContextFlagEnabled() {
        return (Boolean) GrowthKitFeatures.USE_ANDROID_O_OREO_NOTIFICATIONS.evaluate((Context) sharedHolder.delegate);
    }

    @Override
    public final HomeService getHomeService() {
        return (HomeService) entryBinding8.get();
    }

    /**
     * Builds a new FlagContext on every call. Flag reads in this class therefore see the holder's
     * current delegate, not one captured at construction.
     */
    public final FlagContext createFlagContext() {
        // The delegate is cast to Context, so the SharedHolder given to the constructor must hold
        // a Context. Any other type throws ClassCastException here and in isContextFlagEnabled.
        Object delegate = sharedHolder.delegate;
        return new FlagContext((Context) delegate);
    }

    @Override
    public final void injectStateDelegate(StateDelegate stateDelegate) {
        // entryBinding10 reads from serviceConfigHolder, which holds the single ServiceConfig
        // built in the constructor. Every injected StateDelegate is therefore fed from that one
        // config, and any earlier sharedState is overwritten.
        stateDelegate.sharedState = (SharedState) entryBinding10.get();
    }

    @Override
    public final void injectReceiver(RetailEnableMorningBriefBroadcastReceiver receiver) {
        // Each injection gets a fresh RetailNotificationSender, so receivers never share a sender with one
        // another or with this component.
        receiver.retailNotificationSender = new RetailNotificationSender();
    }

    @Override
    public final ZoneHolder createZoneHolder() {
        // Hands over this component itself, so every ZoneHolder resolves against the same provider
        // graph. Each call still creates a new holder.
        return new ZoneHolder(component);
    }

    @Override
    public final void injectVideoActivity(VideoActivity activity) {
        // SharedState's no-argument constructor builds the three per-locale video maps.
        activity.videoMappingProvider = new SharedState();
    }
}
