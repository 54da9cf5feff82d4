/*
 * Wires the view-model bindings for this component. The constructor gathers seven page providers
 * into one set binding, and builds factories that depend on that set and on the component's
 * inputs. viewModelMap exposes four of the resulting providers. Several refs are built from
 * earlier ones, so the field assignments in the constructor must stay in order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RetailWearComponent implements ViewModelMaps$EntryPoint, ComponentMarker {

    private final RetailDemoComponent component;
    final ProviderRef constantValue;
    final ProviderRef multiBindings;
    final ProviderRef defaultValue;
    final ProviderRef dependencyProvider;
    final ProviderRef instanceProvider;
    final ProviderRef pairProvider;
    final ProviderRef emptyOptional;
    final ProviderRef emptyOptionalHolder;
    final ProviderRef emptyOptionalRef;
    final ProviderRef flowProvider;
    final ProviderRef keyedProvider;
    final ProviderRef keyedSource;

    @Override
    public final Map viewModelMap() {
        // Pairs its arguments as key then value: the constant key maps to flowProvider, and
        // keyedProvider maps to keyedSource.
        ImmutableMapping l = ImmutableMapping.of(constantValue, flowProvider, keyedProvider, keyedSource);
        return new ProviderMap(l);
    }

    @Override
    public final Map assistedViewModelMap() {
        // No assisted view models are bound, so this map is always empty.
        return EmptyMaps.EMPTY;
    }

    public RetailWearComponent(final RetailDemoComponent component, final ViewModelHandle wearServiceBusInjection) {
        constantValue = new ConstantValue(12);
        this.component = component;
        Provider emptySet = ProviderSet.EMPTY;
        // Presized for the seven individual page providers added below. The collection list stays
        // empty.
        List individualProviders = Helpers.presizedList(7);
        List collectionProviders = Helpers.presizedList(0);
        Helpers.addProvider(component.firstPageProvider, individualProviders);
        Helpers.addProvider(component.secondPageProvider, individualProviders);
        Helpers.addProvider(component.thirdPageProvider, individualProviders);
        Helpers.addProvider(component.fourthPageProvider, individualProviders);
        Helpers.addProvider(component.fifthPageProvider, individualProviders);
        Helpers.addProvider(component.sixthPageProvider, individualProviders);
        Helpers.addProvider(component.seventhPageProvider, individualProviders);
        // This set is the source of the page providers that BriefPageViewModel receives. Both
        // flowProvider and keyedSource depend on it.
        multiBindings = new ProviderSet(individualProviders, collectionProviders);
        defaultValue = SharedProviders.DEFAULT_VALUE;
        // Wrapped lazily, so the factory runs on first use and not while the component is being
        // built.
        dependencyProvider = LazyProviders.of(new DependencyFactory(component.firstFactoryInput, component.secondFactoryInput,
                component.thirdFactoryInput, component.fourthFactoryInput, component.fifthFactoryInput, component.sixthFactoryInput,
                defaultValue, 4, (int[]) null));
        instanceProvider = InstanceProvider.of(wearServiceBusInjection);
        // The cached wrapper shares one pair result between flowProvider and keyedSource.
        pairProvider = CachedProviders.of(new PairProvider(dependencyProvider, instanceProvider, 15, null));
        emptyOptional = SharedProviders.EMPTY_OPTIONAL;
        // All three optional fields point to the same shared empty-optional provider.
        emptyOptionalHolder = emptyOptional;
        emptyOptionalRef = emptyOptionalHolder;
        // Takes the page set, the component's view-model inputs, the shared pair, and three empty
        // optionals in fixed argument order, with mode 2.
        flowProvider = new MultiDependencyProvider(multiBindings, component.firstViewModelInput, component.secondViewModelInput,
                component.thirdViewModelInput, pairProvider, component.fourthViewModelInput, emptyOptionalRef,
                component.fifthViewModelInput, component.sixthViewModelInput, emptyOptionalRef, emptyOptionalRef, 2, (char[]) null);
        keyedProvider = new PairProvider(component.firstKeyedInput, component.secondKeyedInput, 7);
        keyedSource = new TripleProvider(component.sourceInput, pairProvider, multiBindings, 13, (byte[][][]) null);
    }
}
