/*
 * Builds the app's object graph once, in the constructor, by chaining factory providers: the
 * context, the Room database and its DAOs, the HTTP client, Retrofit and the API service, the
 * DataStore, and then the repositories that need them. Every provider except the context and
 * interceptor ones goes through once(), so each object is made on its first get() and shared
 * afterwards. The same object serves as the ViewModelProvider.Factory and also fills receiver
 * fields by hand.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor_Factory;
import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAppApiFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideAuthOkHttpClientFactory;
import com.example.ginoplayer.di.NetworkModule_ProvideRetrofitFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideAuthRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideDeviceRepoFactory;
import com.example.ginoplayer.di.RepositoryModule_ProvideMovieRepoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideCategorisesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.sys.BootReceiver;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component, written as Hilt would generate it: the first commit's factories joined
 * once, each singleton made on first use and then kept; it also makes the view models and injects receivers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RootComponent implements ViewModelProvider.Factory {
    public final Provider<UserDataStorePreferencesRepository> userDataStore;
    public final Provider<DeviceRepository> deviceRepository;
    public final Provider<AuthRepository> authRepository;
    public final Provider<MediaRepository> mediaRepository;

    public RootComponent(ApplicationContextModule module) {
        Provider context = () -> ApplicationContextModule_ProvideContextFactory.provideContext(module);
        Provider database = once(RoomModule_ProvideYourDatabaseFactory.create(context));
        // Only the client is cached; the interceptor factory is asked for an interceptor when the
        // client is first built.
        Provider okHttpClient = once(NetworkModule_ProvideAuthOkHttpClientFactory.create(AuthInterceptor_Factory.create()::get));
        Provider appServices = once(NetworkModule_ProvideAppApiFactory.create(once(NetworkModule_ProvideRetrofitFactory.create(okHttpClient))));
        Provider dataStore = once(DataStoreModule_ProvidePreferencesDataStoreFactory.create(context));
        Provider playListDao = once(RoomModule_ProvidePlayListDaoFactory.create(database));
        // The DataStore is fetched when this repository is first needed, not when the component is
        // built.
        userDataStore = once(() -> new UserDataStorePreferencesRepository((androidx.datastore.core.DataStore) dataStore.get()));
        deviceRepository = once(RepositoryModule_ProvideDeviceRepoFactory.create(context, userDataStore));
        // These finals must stay in this order because each one reads a provider assigned above
        // it; the auth and media repositories also share the one playListDao.
        authRepository = once(RepositoryModule_ProvideAuthRepoFactory.create(appServices, userDataStore, deviceRepository, playListDao));
        mediaRepository = once(RepositoryModule_ProvideMovieRepoFactory.create(appServices, once(RoomModule_ProvideCategorisesDaoFactory.create(database)),
                once(RoomModule_ProvideChannelDaoFactory.create(database)), playListDao, once(RoomModule_ProvideMovieDaoFactory.create(database)),
                once(RoomModule_ProvideSeriesDaoFactory.create(database)), once(RoomModule_ProvideEpisodeDaoFactory.create(database))));
    }

    private static Provider once(dagger.internal.Provider provider) {
        // DoubleCheck keeps the first result, and the method reference hands it back as a plain
        // Provider, so all callers share that result.
        return DoubleCheck.provider(provider)::get;
    }

    /** The view models of the app's activities, and the retained component's holder. */
    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        // Repositories are fetched when a view model is made, so the first such call builds the
        // database, network stack and DataStore behind them.
        if (type == MViewModel.class) {
            return (T) new MViewModel(mediaRepository.get(), userDataStore.get(), authRepository.get());
        }
        if (type == AuthViewModel.class) {
            return (T) new AuthViewModel(authRepository.get(), deviceRepository.get());
        }
        // This type gets a new RetainedComponent every time it is created.
        if (type == z9.d_2.class) {
            return (T) new z9.d_2(new RetainedComponent());
        }
        // Any other class fails with an IllegalArgumentException that carries the class name.
        throw new IllegalArgumentException(type.getName());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        // The extras are ignored, so both overloads build a view model the same way.
        return create(type);
    }

    public void inject(BootReceiver receiver) {
        // Fills the receiver's field with the shared instance; this must run before the receiver
        // reads that field.
        receiver.userDataStore = userDataStore.get();
    }
}
