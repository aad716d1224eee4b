package org.torretro.kolog
