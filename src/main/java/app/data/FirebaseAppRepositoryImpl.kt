package app.data

import app.domain.FirebaseAppRepository
import gd.b_2

/** The Remote Config of the app's Firebase project. */
class FirebaseAppRepositoryImpl(private val remoteConfig: b_2) : FirebaseAppRepository
