package pro.peltarix.music

import pro.peltarix.music.di.ServerUrls
import server.MusicServer

/**
 * One back-end stand-in for the whole test run, started on first use: the app reads its host once
 * per class loading (MusicMappers), so every test class talks to the same server.
 */
object TestServer {
    val server: MusicServer by lazy { MusicServer.start(0).also { System.setProperty(ServerUrls.PROPERTY, it.url()) } }
}
