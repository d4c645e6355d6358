/*
 * Builds BusinessResults objects from caller-supplied search arguments and a set of services read
 * from a Context2. The kind flag picks the type the stored owner is cast to, so one class serves
 * two component types. The method then fetches each service and passes them, with the arguments,
 * into the BusinessResults constructor.
 */
package com.facebook.redex;

import app.proto.AbPropsCache;
import app.BusinessInclusion;
import app.BusinessResults;
import app.BusinessResultsCreator;
import app.Category;
import app.ComponentA;
import app.ComponentC;
import app.Context2;
import app.EventBus;
import app.GatingProvider;
import app.GraphApiProvider;
import app.Handler;
import app.LocationProvider;
import app.Navigator;
import app.QplMarker;
import app.ResourceProvider;
import app.SearchLevel;
import app.SearchLocation;
import app.SearchSession;
import app.proto.SettingsStore;
import app.Target;

public class BusinessResultsFactory implements BusinessResultsCreator {
    /**
     * Zero means the owner is a ComponentA and any other value means a ComponentC. If kind does
     * not match the real owner type, createBusinessResults fails with a ClassCastException.
     */
    public final int kind;
    public Object owner;

    public BusinessResultsFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public BusinessResults createBusinessResults(Category category, GraphApiProvider graphApiProvider5, SearchLocation searchLocation3, BusinessInclusion businessesInclusionLevel, SearchLevel subcategoriesInclusionLevel, SearchSession searchSessionId, QplMarker directoryQplLogger5, String filters2, String browseUseCase, String businessDirectoryResultsPage2, String callback5) {
        BusinessResults businessResults;
        // Only the owner's context is used. Every dependency below is looked up from it, so both
        // owner types yield the same kinds of services.
        Context2 context = this.kind != 0 ? ((ComponentC) this.owner).context : ((ComponentA) this.owner).context;
        AbPropsCache abPropsCache = Context2.getAbPropsCache(context);
        Target target = Context2.getTarget(context);
        Navigator navigator = Context2.getNavigator(context);
        SettingsStore settingsStore = Context2.getSettingsStore(context);
        LocationProvider locationProvider = Context2.getLocationProvider(context);
        ResourceProvider resourceProvider = Context2.getResourceProvider(context);
        GatingProvider gatingProvider = Context2.getGatingProvider(context);
        EventBus eventBus = Context2.getEventBus(context);
        Handler handler = Context2.getHandler(context);
        // The constructor takes the arguments in a different order from this method's parameters.
        // For example, callback5 comes before businessDirectoryResultsPage2 and filters2, so keep
        // this mapping in step when either signature changes.
        businessResults = new BusinessResults(navigator, resourceProvider, handler, category, graphApiProvider5, searchLocation3, businessesInclusionLevel, target, eventBus, locationProvider, abPropsCache, subcategoriesInclusionLevel, searchSessionId, gatingProvider, Context2.getTracker(context), settingsStore, callback5, businessDirectoryResultsPage2, filters2, browseUseCase);
        return businessResults;
    }
}
