/*
 * Assembles a FilterBar from the caller's listeners and providers plus objects drawn from more
 * than one component context. The kind flag decides the route: non-zero walks ComponentC and its
 * ComponentF, while zero walks ComponentE, its parent and its ComponentG. Each branch fills the
 * same set of locals, and a shared tail then builds the Pager and the FilterBar. Any change to one
 * branch must still assign every local the tail reads.
 */
package com.facebook.redex;

import app.ComponentC;
import app.ComponentE;
import app.ComponentF;
import app.ComponentG;
import app.Context2;
import app.FilterBar;
import app.FilterBarCreator;
import app.FilterRepo;
import app.FilterState;
import app.FiltersDelegate;
import app.GatingProvider;
import app.ImpreciseLocationUiListener;
import app.PaginationGating;
import app.Pager;
import app.Paginator;
import app.SearchLocationProvider;
import app.SelectedCategory;
import app.SelectedCategoryProvider;
import app.Supplier;
import app.Target;
import app.UsedIn;
import app.WamSearchEndpoint;

public class FilterBarFactory implements FilterBarCreator {
    /**
     * Non-zero selects the ComponentC path and zero selects the ComponentE path.
     */
    public final int kind;
    public Object owner;

    public FilterBarFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public FilterBar createFilterBar(UsedIn usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, PaginationGating paginationGatingProvider, WamSearchEndpoint wamSearchEndpointProvider, ImpreciseLocationUiListener locationRequestClickListener2, int onFilterBarItemClickListener) {
        GatingProvider gatingProvider;
        SelectedCategory selectedCategory;
        Paginator paginator;
        FilterRepo filterRepo;
        Target target;
        GatingProvider pagerGatingProvider;
        FilterState filterState;
        FilterBar filterBar;
        // In this branch the outer context supplies the FilterBar's own gating provider and filter
        // repo. ComponentF's context supplies the category, paging and target objects.
        if (this.kind != 0) {
            ComponentC componentC = (ComponentC) this.owner;
            Context2 context = componentC.context;
            gatingProvider = Context2.getGatingProvider(context);
            ComponentF componentF = componentC.componentF;
            Context2 context2 = componentF.context;
            // The same supplier is called twice, once for the category gate and once for the pager
            // gate. Whether both calls return one instance is up to the supplier.
            Supplier gatingProviderSupplier = context2.gatingProviderSupplier;
            GatingProvider categoryGatingProvider = (GatingProvider) gatingProviderSupplier.get();
            FilterRepo categoryFilterRepo = (FilterRepo) context2.filterRepoProvider.get();
            selectedCategory = new SelectedCategory(categoryFilterRepo, categoryGatingProvider);
            paginator = new Paginator(Context2.getLocationProvider(context2));
            filterRepo = (FilterRepo) context.filterRepoProvider.get();
            target = Context2.getTarget(context2);
            pagerGatingProvider = (GatingProvider) gatingProviderSupplier.get();
            filterState = componentF.getFilterState();
        } else {
            // Here the category objects come from the parent's context, while the pager's target
            // and gate come from ComponentG's context.
            ComponentE componentE = (ComponentE) this.owner;
            Context2 context = componentE.context;
            gatingProvider = Context2.getGatingProvider(context);
            Context2 context2 = componentE.parent.context;
            GatingProvider categoryGatingProvider = Context2.getGatingProvider(context2);
            FilterRepo categoryFilterRepo = (FilterRepo) context2.filterRepoProvider.get();
            selectedCategory = new SelectedCategory(categoryFilterRepo, categoryGatingProvider);
            paginator = new Paginator(Context2.getLocationProvider(context2));
            filterRepo = (FilterRepo) context.filterRepoProvider.get();
            ComponentG componentG = componentE.componentG;
            Context2 context3 = componentG.context;
            target = Context2.getTarget(context3);
            pagerGatingProvider = Context2.getGatingProvider(context3);
            filterState = componentG.getFilterState();
        }
        // The Pager is built after the branch, so both kinds combine the chosen filter state,
        // target and gate in the same way.
        Pager pager = new Pager(filterState, target, pagerGatingProvider);
        // onFilterBarItemClickListener is an int and is passed through unchanged as the last
        // argument.
        filterBar = new FilterBar(filterRepo, usedIn, filtersDelegate, searchLocationProvider, selectedCategoryProvider, selectedCategory, pager, paginator, paginationGatingProvider, wamSearchEndpointProvider, locationRequestClickListener2, gatingProvider, onFilterBarItemClickListener);
        return filterBar;
    }
}
