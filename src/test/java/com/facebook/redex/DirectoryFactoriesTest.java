/*
 * Builds plain Context2 scopes and wires components around them, to check which scope each
 * dependency of a factory-made object comes from. scope fills the providers with fixed instances,
 * so assertSame can tell the scopes apart. Each factory takes a component and an int kind that
 * sets which component type it expects. The tests cover filter bars built from ComponentC and
 * ComponentE, a location picker whose markers and map tiles come from ComponentF's providers, and
 * business results whose strings are stored by argument position. A factory given the wrong
 * component type fails with ClassCastException.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.BusinessResults;
import app.ComponentA;
import app.ComponentC;
import app.ComponentE;
import app.ComponentF;
import app.ComponentG;
import app.Context2;
import app.FilterBar;
import app.FilterRepo;
import app.FilterState;
import app.GatingProvider;
import app.LocationManager;
import app.LocationPicker;
import app.LocationProvider;
import app.MapTile;
import app.MapTileCreator;
import app.MarkerCreator;
import app.QplMarker;
import app.Target;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;

public class DirectoryFactoriesTest {

    /**
     * The repo and manager lambdas return the same instance on every get(), so calling get() again
     * in an assertion yields the object the factory received. The handler, view settings and
     * search tracker providers give null.
     */
    static Context2 scope() {
        Context2 c = new Context2();
        c.gatingProvider = new GatingProvider();
        c.locationProvider = new LocationProvider();
        c.target = new Target();
        FilterRepo repo = new FilterRepo();
        c.filterRepoProvider = () -> repo;
        LocationManager manager = new LocationManager();
        c.locationManagerProvider = () -> manager;
        c.handlerProvider = () -> null;
        c.viewSettingsProvider = () -> null;
        c.searchTrackerProvider = () -> null;
        return c;
    }

    @Test
    public void filterBarsTakeTheirPagesFromTheNestedScopeAndTheirCategoryFromTheRightOne() {
        Context2 outer = scope(), nested = scope(), parent = scope();
        GatingProvider[] handedOut = {new GatingProvider(), new GatingProvider()};
        int[] next = {0};
        // Each call to the supplier returns the next array entry, so the first and second pulls
        // can be told apart.
        nested.gatingProviderSupplier = () -> handedOut[next[0]++];
        ComponentF f = new ComponentF(nested, new FilterState());
        // With kind 1 and ComponentC(outer, f), the bar's own repo comes from outer, while its
        // category, pager target and filter state come from f and its nested scope. The last
        // argument, 7, becomes itemClickListenerId.
        FilterBar bar = new FilterBarFactory(new ComponentC(outer, f), 1).createFilterBar(null, null, null, null, null, null, null, 7);
        assertSame(outer.filterRepoProvider.get(), bar.filterRepo);
        assertSame(nested.filterRepoProvider.get(), bar.selectedCategory.filterRepo);
        // The category's gate and the pager's gate are two separate pulls from the supplier.
        assertSame(handedOut[0], bar.selectedCategory.gatingProvider);
        assertSame(handedOut[1], bar.pager.gatingProvider);
        assertSame(nested.target, bar.pager.target);
        assertSame(f.getFilterState(), bar.pager.filterState);
        assertEquals(7, bar.itemClickListenerId);

        ComponentG g = new ComponentG(nested, new FilterState());
        // With kind 0 and ComponentE, the category's gate and the paginator's location provider
        // come from parent through ComponentA. The pager's gate is nested's plain gatingProvider;
        // this nested scope has no supplier set.
        FilterBar other = new FilterBarFactory(new ComponentE(outer, new ComponentA(parent), g), 0).createFilterBar(null, null, null, null, null, null, null, 0);
        assertSame(parent.gatingProvider, other.selectedCategory.gatingProvider);
        assertSame(parent.locationProvider, other.paginator.locationProvider);
        assertSame(nested.gatingProvider, other.pager.gatingProvider);
    }

    @Test
    public void thePickerResolvesItsMapTilesFromTheNestedComponentOnly() {
        Context2 outer = scope(), nested = scope();
        ComponentF f = new ComponentF(nested, new FilterState());
        MarkerCreator markers = new MarkerFactory(new ComponentA(outer), 0);
        MapTileCreator tiles = new MapTileFactory(new ComponentA(outer), 0);
        // f's providers are assigned after f is built, and before createLocationPicker reads them.
        f.markerCreatorProvider = () -> markers;
        f.mapTileCreatorSupplier = () -> tiles;
        LocationPicker picker = new LocationPickerFactory(new ComponentC(outer, f), 1).createLocationPicker(null, null, null);
        assertSame(markers, picker.markerCreator);
        assertSame(tiles, picker.pickerHelper.mapTileCreator);
        LatLng here = new LatLng(52.5, 13.4);
        // The LatLng passed first is stored as maxTiles. The tile's location provider is outer's,
        // because the tile factory was built on ComponentA(outer), even though the picker reaches
        // it through f.
        MapTile tile = picker.pickerHelper.mapTileCreator.createMapTile(here, null, null, null, 3);
        assertSame(here, tile.maxTiles);
        assertSame(outer.locationProvider, tile.locationProvider);
        // The location manager still comes from the nested scope, and the picker's gate from
        // outer.
        assertSame(nested.locationManagerProvider.get(), picker.pickerHelper.locationManager);
        assertSame(outer.gatingProvider, picker.gatingProvider);
        // A negative id is stored unchanged.
        QplMarker marker = markers.createMarker(-5);
        assertEquals(-5, marker.markerId);
    }

    @Test
    public void resultsKeepTheirStringsInTheConstructorsOrderAndAWrongOwnerFails() {
        // The last four arguments come in the order filters, browse, page, callback, and each
        // lands in the field of that role.
        BusinessResults results = new BusinessResultsFactory(new ComponentA(scope()), 0).createBusinessResults(null, null, null, null, null, null, null, "filters", "browse", "page", "callback");
        assertEquals("callback", results.callback);
        assertEquals("page", results.resultsPage);
        assertEquals("filters", results.filters);
        assertEquals("browse", results.browseUseCase);
        try {
            // A kind-1 factory built on a ComponentA throws ClassCastException, not a result with
            // null fields.
            new BusinessResultsFactory(new ComponentA(scope()), 1).createBusinessResults(null, null, null, null, null, null, null, null, null, null, null);
            fail("a kind-1 factory accepted a ComponentA owner");
        } catch (ClassCastException expected) {
        }
    }
}
