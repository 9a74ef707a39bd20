/*
 * Builds every binding in the graph, selected by a scope and an id. Scope 0 builds application
 * singletons, and any other scope builds view models. For singletons, dependencies come through
 * the owning SingletonComponentImpl's DoubleCheck-wrapped fields, so asking for one binding can
 * recursively build the chain beneath it while each shared object is still created only once.
 * View-model providers are not wrapped in DoubleCheck by ViewModelComponentBuilderImpl, so each
 * get makes a new view model that receives the shared singletons. An id outside its branch's range
 * throws AssertionError.
 */
package app.component;



import android.content.Context;

import androidx.lifecycle.ViewModel;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import di.doublecheck.ScopedProvider;

import pro.peltarix.music.data.auth.AuthRepository;
import pro.peltarix.music.data.auth.AuthTokenHolder;
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository;
import pro.peltarix.music.data.local.LyricsCacheDao;
import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.PlayHistoryDao;
import pro.peltarix.music.data.local.PlaylistDao;
import pro.peltarix.music.data.local.TrackAudioCacheDao;
import pro.peltarix.music.data.local.TrackDao;
import pro.peltarix.music.data.ota.OtaUpdateRepository;
import pro.peltarix.music.data.remote.LyricsApiService;
import pro.peltarix.music.data.remote.MusicApiService;
import pro.peltarix.music.data.repository.LyricsRepository;
import pro.peltarix.music.data.repository.MusicRepository;
import pro.peltarix.music.data.repository.TrackAudioCacheRepository;
import pro.peltarix.music.data.settings.PlayerSettingsRepository;
import pro.peltarix.music.di.AppModule;
import pro.peltarix.music.di.AuthInterceptor;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;
import pro.peltarix.music.presentation.history.HistoryViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.search.SearchViewModel;
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;

public final class SwitchingProvider implements ScopedProvider {
    // 0: singleton bindings, otherwise: view models
    public final int scope;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Ids run from 0 to 16 for scope 0 and from 0 to 9 for other scopes. Renumbering here requires
     * matching changes in SingletonComponentImpl's constructor and
     * ViewModelComponentBuilderImpl.build.
     */
    public final int id;

    /**
     * The id is not checked here, so a bad id shows up only on the first get.
     */
    public SwitchingProvider(final SingletonComponentImpl singletonCImpl, final int id, final int scope) {
        this.scope = scope;
        this.singletonComponent = singletonCImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        // Any scope other than 0 reaches the view-model branch; ViewModelComponentBuilderImpl
        // passes 1.
        switch (this.scope) {
            case 0: {
                SingletonComponentImpl component = this.singletonComponent;
                int id = this.id;
                Object instance;
                switch (id) {
                    // The repository and the interceptor built under id 4 share the same
                    // AuthTokenHolder instance, because both read it from the one DoubleCheck
                    // field.
                    case 0: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        MusicApiService service = (MusicApiService) component.musicApiServiceProvider.get();
                        AuthTokenHolder holder = (AuthTokenHolder) component.authTokenHolderProvider.get();
                        instance = new AuthRepository(context, service, holder);
                        break;
                    }
                    // The first get of id 1 walks down through ids 2, 3, 4 and 5, building each
                    // one once. Later gets of any of them return the cached objects.
                    case 1: {
                        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
                        instance = AppModule.INSTANCE.provideMusicApiService(retrofit);
                        G3.a_2.j(instance);
                        break;
                    }
                    case 2: {
                        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                        instance = AppModule.INSTANCE.provideRetrofit(client);
                        G3.a_2.j(instance);
                        break;
                    }
                    case 3: {
                        // The interceptor comes from the DoubleCheck field, so the main client is
                        // built around the single shared interceptor.
                        AuthInterceptor interceptor = (AuthInterceptor) component.authInterceptorProvider.get();
                        instance = AppModule.INSTANCE.provideOkHttpClient(interceptor);
                        G3.a_2.j(instance);
                        break;
                    }
                    case 4: {
                        AuthTokenHolder holder = (AuthTokenHolder) component.authTokenHolderProvider.get();
                        instance = new AuthInterceptor(holder);
                        break;
                    }
                    // Has no dependencies and ends the auth chain.
                    case 5:
                        instance = new AuthTokenHolder();
                        break;
                    // Uses its own client (id 7) rather than the main client (id 3), together with
                    // the context and the connectivity repository (id 8).
                    case 6: {
                        OkHttpClient client = (OkHttpClient) component.otaOkHttpClientProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        NetworkConnectivityRepository repository = (NetworkConnectivityRepository) component.networkConnectivityRepositoryProvider.get();
                        instance = new OtaUpdateRepository(client, context, repository);
                        break;
                    }
                    case 7:
                        instance = AppModule.INSTANCE.provideOtaOkHttpClient();
                        G3.a_2.j(instance);
                        break;
                    case 8: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        instance = new NetworkConnectivityRepository(context);
                        break;
                    }
                    // musicDatabaseProvider.get is called four times, but DoubleCheck returns the
                    // same database each time, so all four DAOs come from one database instance.
                    case 9: {
                        MusicApiService service = (MusicApiService) component.musicApiServiceProvider.get();
                        MusicDatabase database = (MusicDatabase) component.musicDatabaseProvider.get();
                        AppModule module = AppModule.INSTANCE;
                        TrackDao trackDao = module.provideTrackDao(database);
                        G3.a_2.j(trackDao);
                        PlaylistDao playlistDao = module.providePlaylistDao((MusicDatabase) component.musicDatabaseProvider.get());
                        G3.a_2.j(playlistDao);
                        TrackAudioCacheDao trackAudioCacheDao = module.provideTrackAudioCacheDao((MusicDatabase) component.musicDatabaseProvider.get());
                        G3.a_2.j(trackAudioCacheDao);
                        PlayHistoryDao playHistoryDao = module.providePlayHistoryDao((MusicDatabase) component.musicDatabaseProvider.get());
                        G3.a_2.j(playHistoryDao);
                        instance = new MusicRepository(service, trackDao, playlistDao, trackAudioCacheDao, playHistoryDao);
                        break;
                    }
                    // The database is built once from the application context. Branches 9, 11 and
                    // 12 all obtain their DAOs from it.
                    case 10: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        instance = AppModule.INSTANCE.provideDatabase(context);
                        G3.a_2.j(instance);
                        break;
                    }
                    // Reuses the main client (id 3), not the OTA or lyrics client. It asks
                    // AppModule again for a TrackAudioCacheDao from the same database instead of
                    // sharing the one made in branch 9.
                    case 11: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                        MusicDatabase database = (MusicDatabase) component.musicDatabaseProvider.get();
                        TrackAudioCacheDao dao = AppModule.INSTANCE.provideTrackAudioCacheDao(database);
                        G3.a_2.j(dao);
                        instance = new TrackAudioCacheRepository(context, client, dao);
                        break;
                    }
                    // The lyrics chain 12, 13, 14, 15 mirrors 0, 1, 2, 3 but runs on its own
                    // Retrofit (id 14) and client (id 15). That client is built without an
                    // AuthInterceptor argument.
                    case 12: {
                        LyricsApiService service = (LyricsApiService) component.lyricsApiServiceProvider.get();
                        MusicDatabase database = (MusicDatabase) component.musicDatabaseProvider.get();
                        LyricsCacheDao dao = AppModule.INSTANCE.provideLyricsCacheDao(database);
                        G3.a_2.j(dao);
                        instance = new LyricsRepository(service, dao);
                        break;
                    }
                    case 13: {
                        Retrofit retrofit = (Retrofit) component.lyricsRetrofitProvider.get();
                        instance = AppModule.INSTANCE.provideLyricsApiService(retrofit);
                        G3.a_2.j(instance);
                        break;
                    }
                    case 14: {
                        OkHttpClient client = (OkHttpClient) component.lyricsOkHttpClientProvider.get();
                        instance = AppModule.INSTANCE.provideLyricsRetrofit(client);
                        G3.a_2.j(instance);
                        break;
                    }
                    case 15:
                        instance = AppModule.INSTANCE.provideLyricsOkHttpClient();
                        G3.a_2.j(instance);
                        break;
                    case 16: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        instance = new PlayerSettingsRepository(context);
                        break;
                    }
                    // For example, scope 0 with id 17 throws AssertionError(17) on the first get.
                    default:
                        throw new AssertionError(id);
                }
                return instance;
            }
            // The view-model ids 0 to 9 follow the alphabetical key order in
            // ActivityComponentImpl.getViewModelKeys.
            default: {
                SingletonComponentImpl component = this.singletonComponent;
                int id = this.id;
                ViewModel viewModel;
                switch (id) {
                    case 0: {
                        // The update view model gets the OTA repository singleton (id 6), which in
                        // turn builds the OTA client and the connectivity repository on first use.
                        OtaUpdateRepository repository = (OtaUpdateRepository) component.otaUpdateRepositoryProvider.get();
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        viewModel = new AppUpdateViewModel(repository, context);
                        break;
                    }
                    case 1: {
                        AuthRepository repository = (AuthRepository) component.authRepositoryProvider.get();
                        viewModel = new AuthViewModel(repository);
                        break;
                    }
                    case 2: {
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                        NetworkConnectivityRepository connectivityRepository = (NetworkConnectivityRepository) component.networkConnectivityRepositoryProvider.get();
                        viewModel = new BattlesViewModel(musicRepository, authRepository, connectivityRepository);
                        break;
                    }
                    case 3: {
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                        NetworkConnectivityRepository connectivityRepository = (NetworkConnectivityRepository) component.networkConnectivityRepositoryProvider.get();
                        viewModel = new ClipsViewModel(musicRepository, authRepository, connectivityRepository);
                        break;
                    }
                    case 4: {
                        MusicRepository repository = (MusicRepository) component.musicRepositoryProvider.get();
                        viewModel = new HistoryViewModel(repository);
                        break;
                    }
                    case 5: {
                        TrackAudioCacheRepository repository = (TrackAudioCacheRepository) component.trackAudioCacheRepositoryProvider.get();
                        viewModel = new OfflineLibraryViewModel(repository);
                        break;
                    }
                    // Has the most dependencies: the context plus five singleton repositories. Its
                    // first get can build most of the singleton graph, including the music and
                    // lyrics network chains, the database, the cache repository and the settings
                    // repository.
                    case 6: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.get();
                        TrackAudioCacheRepository cacheRepository = (TrackAudioCacheRepository) component.trackAudioCacheRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                        LyricsRepository lyricsRepository = (LyricsRepository) component.lyricsRepositoryProvider.get();
                        PlayerSettingsRepository settingsRepository = (PlayerSettingsRepository) component.playerSettingsRepositoryProvider.get();
                        viewModel = new PlayerViewModel(context, musicRepository, cacheRepository, authRepository, lyricsRepository, settingsRepository);
                        break;
                    }
                    case 7: {
                        MusicRepository repository = (MusicRepository) component.musicRepositoryProvider.get();
                        viewModel = new SearchViewModel(repository);
                        break;
                    }
                    case 8: {
                        MusicRepository repository = (MusicRepository) component.musicRepositoryProvider.get();
                        viewModel = new SmartPlaylistsViewModel(repository);
                        break;
                    }
                    // Receives the same repository instances as every other view model, since all
                    // of them read through the same DoubleCheck fields.
                    case 9: {
                        MusicRepository musicRepository = (MusicRepository) component.musicRepositoryProvider.get();
                        AuthRepository authRepository = (AuthRepository) component.authRepositoryProvider.get();
                        TrackAudioCacheRepository cacheRepository = (TrackAudioCacheRepository) component.trackAudioCacheRepositoryProvider.get();
                        NetworkConnectivityRepository connectivityRepository = (NetworkConnectivityRepository) component.networkConnectivityRepositoryProvider.get();
                        viewModel = new TracksViewModel(musicRepository, authRepository, cacheRepository, connectivityRepository);
                        break;
                    }
                    // Any view-model id above 9 throws here.
                    default:
                        throw new AssertionError(id);
                }
                // Nothing is cached in this branch, so each call returns a new view model.
                return viewModel;
            }
        }
    }
}
