package app.filter;

/**
 * The school database's side of the announcement repository (app.module.GatewayModule's announcementSource, which
 * app.injection.GatewayProvider hands to app.data.AnnouncementRepositoryImpl); the first commit calls no member of it.
 */
public interface AnnouncementSource {
}
