/*
 * Extension functions that give the MusicMappers conversions a receiver-style call: each passes
 * its receiver, and for toTrack the nullable localPath, straight to the matching MusicMappers
 * method.
 */
package app.tasks

import pro.peltarix.music.data.local.TrackEntity
import pro.peltarix.music.data.remote.ClipDto
import pro.peltarix.music.data.remote.TrackDto
import pro.peltarix.music.domain.model.Clip
import pro.peltarix.music.domain.model.Track

// The Kotlin names MusicRepository imports, handing on to MusicMappers.

fun ClipDto.toClip(): Clip = MusicMappers.toClip(this)

fun TrackDto.toTrackEntity(): TrackEntity = MusicMappers.toEntity(this)

fun TrackEntity.toTrack(localPath: String?): Track = MusicMappers.toTrack(this, localPath)
