package com.mo.live.testing;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * On a device ARouter finds its route tables by scanning the APK's dex files, which Robolectric
 * does not have. This shadow answers the same question from the class path: every class whose name
 * starts with the package asked for (com.alibaba.android.arouter.routes), in directories and jars.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new LinkedHashSet<>();
        String path = packageName.replace('.', '/');
        ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
        Enumeration<URL> roots = loader.getResources(path);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                File[] files = dir.listFiles();
                if (files == null) {
                    continue;
                }
                for (File file : files) {
                    addClass(classNames, packageName + "." + file.getName());
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0) {
                        addClass(classNames, name.replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }

    private static void addClass(Set<String> classNames, String fileName) {
        if (!fileName.endsWith(".class")) {
            return;
        }
        String className = fileName.substring(0, fileName.length() - ".class".length());
        // anonymous classes inside the tables (ARouter$$Group$$x$1) are not tables
        if (className.matches(".*\\$\\d+$")) {
            return;
        }
        classNames.add(className);
    }
}
