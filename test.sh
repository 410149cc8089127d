javac -d out $(find src stubs -name '*.java')
test "$(java -cp out Main)" = '[MobEffectInstance[effect=speed, duration=100, amplifier=1, ambient=false, visible=false]]'
test "$(java -cp out Main client)" = '[]'
