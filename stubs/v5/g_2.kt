// Stub (see README): Coil's ImageRequest under the short name the app uses (the real class).
package v5

typealias g_2 = coil.request.ImageRequest
