package d4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** Stands in for androidx.media3.exoplayer.ExoPlayerImpl: made by create, it hands every call on to a real ExoPlayer */
public interface e0_2 extends navigation.Navigator {
    static navigation.AppNavigator create(android.content.Context context) {
        androidx.media3.exoplayer.ExoPlayer player = new androidx.media3.exoplayer.ExoPlayer.Builder(context).build();
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(player, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (navigation.AppNavigator) Proxy.newProxyInstance(e0_2.class.getClassLoader(),
                new Class<?>[] {navigation.AppNavigator.class}, handler);
    }
}
