package settings

/** What the device reports about itself (platform.DeviceInfoProvider) under the name the QR badge screen's view model takes it by. */
typealias DeviceInfo = platform.DeviceInfoProvider
