package app.domain

/** The app's Firebase configuration (Remote Config). */
interface FirebaseAppRepository
