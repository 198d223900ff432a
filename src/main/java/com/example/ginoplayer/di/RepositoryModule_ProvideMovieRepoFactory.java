package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.MediaRepository;

import d9.k0_2;

import da.a_2;

public final class RepositoryModule_ProvideMovieRepoFactory implements a_2 {
  private final a_2 appServicesProvider;

  private final a_2 categoriesDaoProvider;

  private final a_2 channelDaoProvider;

  private final a_2 playListDaoProvider;

  private final a_2 movieDaoProvider;

  private final a_2 seriesDaoProvider;

  private final a_2 episodeDaoProvider;

  public RepositoryModule_ProvideMovieRepoFactory(a_2 appServicesProvider,
      a_2 categoriesDaoProvider, a_2 channelDaoProvider,
      a_2 playListDaoProvider, a_2 movieDaoProvider,
      a_2 seriesDaoProvider, a_2 episodeDaoProvider) {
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
    return provideMovieRepo((AppServices) appServicesProvider.get(), (CategoriesDao) categoriesDaoProvider.get(), (ChannelDao) channelDaoProvider.get(), (PlayListDao) playListDaoProvider.get(), (MovieDao) movieDaoProvider.get(), (SeriesDao) seriesDaoProvider.get(), (EpisodeDao) episodeDaoProvider.get());
  }

  public static RepositoryModule_ProvideMovieRepoFactory create(
      a_2 appServicesProvider, a_2 categoriesDaoProvider,
      a_2 channelDaoProvider, a_2 playListDaoProvider,
      a_2 movieDaoProvider, a_2 seriesDaoProvider,
      a_2 episodeDaoProvider) {
    return new RepositoryModule_ProvideMovieRepoFactory(appServicesProvider, categoriesDaoProvider, channelDaoProvider, playListDaoProvider, movieDaoProvider, seriesDaoProvider, episodeDaoProvider);
  }

  public static MediaRepository provideMovieRepo(AppServices appServices,
      CategoriesDao categoriesDao, ChannelDao channelDao, PlayListDao playListDao,
      MovieDao movieDao, SeriesDao seriesDao, EpisodeDao episodeDao) {
    MediaRepository repository = RepositoryModule.INSTANCE.provideMovieRepo(appServices, categoriesDao, channelDao, playListDao, movieDao, seriesDao, episodeDao);
    k0_2.X(repository);
    return repository;
  }
}
