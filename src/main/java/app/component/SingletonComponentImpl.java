/*
 * Root of the graph, holding one application-scoped provider for each binding. Each provider is a
 * DoubleCheck around a SwitchingProvider with scope 0 and a numeric id, so the object for that id
 * is built on the first get and reused afterwards. SwitchingProvider reads this component's other
 * provider fields to fetch dependencies, which means one get can build a whole chain. The
 * component also fills the application object's auth repository and hands itself to the
 * activity-retained builder.
 */
package app.component;

import L2.F0_2;
import L2.i0_2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import di.doublecheck.DoubleCheck;
import di.doublecheck.ScopedProvider;

import java.util.Set;

import app.dispatch.Z_2;

import pro.peltarix.music.PeltaRixApp;
import pro.peltarix.music.data.auth.AuthRepository;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Provider ids, matching SwitchingProvider's scope-0 switch: auth repository 0, music API 1,
     * Retrofit 2, OkHttp client 3, interceptor 4, token holder 5, OTA repository 6, OTA client 7,
     * connectivity 8, music repository 9, database 10, audio cache 11, lyrics repository 12,
     * lyrics API 13, lyrics Retrofit 14, lyrics client 15, player settings 16.
     */
    public final ScopedProvider authRepositoryProvider;
    /**
     * Every binding that needs a Context reads it from this module through
     * ApplicationContextModule_ProvideContextFactory.
     */
    public final ApplicationContextModule applicationContextModule;
    public final ScopedProvider musicApiServiceProvider;
    public final ScopedProvider retrofitProvider;
    public final ScopedProvider okHttpClientProvider;
    public final ScopedProvider authInterceptorProvider;
    public final ScopedProvider authTokenHolderProvider;
    public final ScopedProvider networkConnectivityRepositoryProvider;
    public final ScopedProvider otaOkHttpClientProvider;
    public final ScopedProvider otaUpdateRepositoryProvider;
    public final ScopedProvider musicRepositoryProvider;
    public final ScopedProvider musicDatabaseProvider;
    public final ScopedProvider playerSettingsRepositoryProvider;
    public final ScopedProvider lyricsApiServiceProvider;
    public final ScopedProvider lyricsRetrofitProvider;
    public final ScopedProvider lyricsOkHttpClientProvider;
    public final ScopedProvider lyricsRepositoryProvider;
    public final ScopedProvider trackAudioCacheRepositoryProvider;
    /**
     * Refers to this same instance.
     */
    public final SingletonComponentImpl singletonCImpl;

    public SingletonComponentImpl(final ApplicationContextModule applicationContextModule) {
        this.singletonCImpl = this;
        this.applicationContextModule = applicationContextModule;
        // The constructor only wraps providers and builds nothing. Since SwitchingProvider reads
        // these fields only when get is called, assignment order matters just in that all fields
        // must be set before any get runs; a get during construction would meet a null field.
        this.authTokenHolderProvider = DoubleCheck.create(new SwitchingProvider(this, 5, 0));
        this.authInterceptorProvider = DoubleCheck.create(new SwitchingProvider(this, 4, 0));
        this.okHttpClientProvider = DoubleCheck.create(new SwitchingProvider(this, 3, 0));
        this.retrofitProvider = DoubleCheck.create(new SwitchingProvider(this, 2, 0));
        this.musicApiServiceProvider = DoubleCheck.create(new SwitchingProvider(this, 1, 0));
        this.authRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 0, 0));
        this.otaOkHttpClientProvider = DoubleCheck.create(new SwitchingProvider(this, 7, 0));
        this.networkConnectivityRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 8, 0));
        this.otaUpdateRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 6, 0));
        this.musicDatabaseProvider = DoubleCheck.create(new SwitchingProvider(this, 10, 0));
        this.musicRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 9, 0));
        this.trackAudioCacheRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 11, 0));
        this.lyricsOkHttpClientProvider = DoubleCheck.create(new SwitchingProvider(this, 15, 0));
        this.lyricsRetrofitProvider = DoubleCheck.create(new SwitchingProvider(this, 14, 0));
        this.lyricsApiServiceProvider = DoubleCheck.create(new SwitchingProvider(this, 13, 0));
        this.lyricsRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 12, 0));
        this.playerSettingsRepositoryProvider = DoubleCheck.create(new SwitchingProvider(this, 16, 0));
    }

    @Override
    public void injectPeltaRixApp(final PeltaRixApp peltaRixApp) {
        // The first call here sets off the whole auth chain. The auth repository needs the API
        // service (1), which needs Retrofit (2), then the client (3), then the interceptor (4),
        // then the token holder (5). The repository then asks for the token holder again and
        // receives the same instance the interceptor got.
        peltaRixApp.authRepository = (AuthRepository) this.authRepositoryProvider.get();
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        int i = i0_2.L;
        return F0_2.S;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this singleton component.
        return new ActivityRetainedComponentBuilderImpl(this.singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new Z_2(1, false);
    }
}
