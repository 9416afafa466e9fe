/*
 * Rewrites the compiled classes under the directory named by the first argument so that every
 * checkcast to an interface declaring a static of(Object) that returns its own type becomes a call
 * of that of. The first pass reads only each class's header and method signatures to collect those
 * interfaces. The second pass rewrites the method bodies of every other class and writes back only
 * the files it changed. The passes must run in this order, because the rewrite looks up the set
 * the first pass builds.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Build step, run on the compiled classes: a cast to a stand-in type that is only another name of
 * a library interface (t9.d_2 for kotlin.coroutines.Continuation, C9.d_2 for Function1, ...) fails
 * for the library's own objects, which real coroutines and Kotlin code hand to the decompiled code.
 * Such a stand-in interface declares {@code static T of(Object)}, which gives the object itself when it has
 * the type and otherwise one of the type that hands its calls on to it; this step turns every cast
 * to such a type into a call of its {@code of}.
 */
public final class CastBridge {
    public static void main(String[] args) throws IOException {
        // The root of the compiled classes is the only argument; with no argument, args[0] throws
        // before anything is read.
        Path root = Path.of(args[0]);
        List<Path> classes;
        // Try-with-resources closes the walk, which keeps directory handles open while it is
        // consumed.
        try (Stream<Path> walk = Files.walk(root)) {
            // Collected into a list because both passes go over the same files, and a stream could
            // be consumed only once.
            classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        Set<String> bridged = new HashSet<>();
        for (Path path : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(path));
            String name = reader.getClassName();
            // Only an interface can be bridged, so classes and enums are passed over in this first
            // pass.
            if ((reader.getAccess() & Opcodes.ACC_INTERFACE) == 0) {
                continue;
            }
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
                    // The match is exact: the method must be static, be named of, take a single
                    // Object and return the interface's own type. For an interface a/B, that
                    // descriptor is (Ljava/lang/Object;)La/B;, so an of taking any other parameter
                    // type does not make the interface bridged.
                    if ((access & Opcodes.ACC_STATIC) != 0 && method.equals("of")
                            && descriptor.equals("(Ljava/lang/Object;)L" + name + ";")) {
                        bridged.add(name);
                    }
                    // Returning null visits no method bodies, and SKIP_CODE keeps the reader from
                    // parsing them at all.
                    return null;
                }
            }, ClassReader.SKIP_CODE);
        }
        // Counts the classes written, not the casts replaced in them.
        int changed = 0;
        for (Path path : classes) {
            // Each file is read again because the first pass skipped all code.
            ClassReader reader = new ClassReader(Files.readAllBytes(path));
            String className = reader.getClassName();
            // A stand-in's own classes (a Kotlin companion's of, an adapter) keep their real casts.
            if (bridged.contains(className) || className.contains("$")
                    && bridged.contains(className.substring(0, className.indexOf('$')))) {
                continue;
            }
            // Flags 0 keep max stack and frames as they were read. A checkcast and a static call
            // of of(Object) each take one reference and leave one reference of the same type, so
            // the stack's depth and types do not change.
            ClassWriter writer = new ClassWriter(reader, 0);
            // A one-element array lets the anonymous visitor below set the flag from inside its
            // method.
            boolean[] rewritten = {false};
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, method, descriptor, signature, exceptions)) {
                        @Override
                        public void visitTypeInsn(int opcode, String type) {
                            // Only checkcast is replaced; instanceof, new and array instructions
                            // on the same types pass through unchanged.
                            if (opcode == Opcodes.CHECKCAST && bridged.contains(type)) {
                                rewritten[0] = true;
                                // The last argument is true because of is declared on an
                                // interface, and the JVM requires an interface method reference
                                // for such a static call.
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, type, "of", "(Ljava/lang/Object;)L" + type + ";", true);
                            } else {
                                super.visitTypeInsn(opcode, type);
                            }
                        }
                    };
                }
            }, 0);
            // Files with no bridged cast are left untouched on disk.
            if (rewritten[0]) {
                Files.write(path, writer.toByteArray());
                changed++;
            }
        }
        System.out.println("CastBridge: " + bridged.size() + " bridged types, casts rewritten in " + changed + " classes");
    }
}
