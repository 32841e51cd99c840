package org.acra.ktx

import org.acra.config.CoreConfigurationBuilder

/** initAcra's default configuration block (the short name the merged lambdas call): leaves the builder as it is. */
fun CoreConfigurationBuilder.a() {}
