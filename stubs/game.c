/*
 * Stand-in for the game's native library "game" (the engine and the game's C++ code, which are not
 * here). MainJni loads it when its class initializes; nothing calls into it, so it holds nothing.
 */
