/*
 * A Dagger Provider for the MediaRepository returned by RepositoryModule.provideMovieRepo. It
 * holds seven dependency providers: the API plus the category, channel, playlist, movie, series
 * and episode DAOs. On each get it resolves all seven and passes them, in order, to the static
 * method, which null-checks the repository before handing it back.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideMovieRepoFactory implements Provider {
  /**
   * Like the six fields below it, this is resolved only when get runs, so dependency creation is
   * deferred until a repository is requested.
   */
  private final Provider appServicesProvider;

  private final Provider categoriesDaoProvider;

  private final Provider channelDaoProvider;

  private final Provider playListDaoProvider;

  private final Provider movieDaoProvider;

  private final Provider seriesDaoProvider;

  private final Provider episodeDaoProvider;

  /**
   * Each of the seven raw providers feeds the dependency at the same position. Mixing up the order
   * compiles but fails at the casts in get.
   */
  public RepositoryModule_ProvideMovieRepoFactory(Provider appServicesProvider,
      Provider categoriesDaoProvider, Provider channelDaoProvider,
      Provider playListDaoProvider, Provider movieDaoProvider,
      Provider seriesDaoProvider, Provider episodeDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.playListDaoProvider = playListDaoProvider;
    this.movieDaoProvider = movieDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.episodeDaoProvider = episodeDaoProvider;
  }

  @Override
  public MediaRepository get() {
    // All seven dependencies are resolved in parameter order before the module runs. Miswiring
    // surfaces here as ClassCastException.
    return provideMovieRepo((AppServices) appServicesProvider.get(), (CategoriesDao) categoriesDaoProvider.get(), (ChannelDao) channelDaoProvider.get(), (PlayListDao) playListDaoProvider.get(), (MovieDao) movieDaoProvider.get(), (SeriesDao) seriesDaoProvider.get(), (EpisodeDao) episodeDaoProvider.get());
  }

  public static RepositoryModule_ProvideMovieRepoFactory create(
      Provider appServicesProvider, Provider categoriesDaoProvider,
      Provider channelDaoProvider, Provider playListDaoProvider,
      Provider movieDaoProvider, Provider seriesDaoProvider,
      Provider episodeDaoProvider) {
    // Mirrors the constructor exactly, so the ordering rule applies here too.
    return new RepositoryModule_ProvideMovieRepoFactory(appServicesProvider, categoriesDaoProvider, channelDaoProvider, playListDaoProvider, movieDaoProvider, seriesDaoProvider, episodeDaoProvider);
  }

  public static MediaRepository provideMovieRepo(AppServices appServices,
      CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao,
      MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
    MediaRepository repository = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
