package qrcode

/** The QR code import (app.tasks.SuspendBlock, body 6: the view model, the code's URL, the saved state) under another name. */
typealias QrCodeImportTask = app.tasks.SuspendBlock
