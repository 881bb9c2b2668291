package io.micronaut.http.server.netty.ssl;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * @see CertificateProvidedSslBuilder.SelfSignedNotConfigured
 */
@Generated(service = "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilder$SelfSignedNotConfigured$Introspection")
public final class $CertificateProvidedSslBuilder$SelfSignedNotConfigured$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          false,
          false
  );

  public $CertificateProvidedSslBuilder$SelfSignedNotConfigured$Introspection() {
    super(
            io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.SelfSignedNotConfigured.class,
            $ANNOTATION_METADATA,
          null,
          null,
          null,
          null
    );
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.SelfSignedNotConfigured();
  }

    @Override
    public Object instantiateInternal(Object[] constructorArgumentValues) {

            return new io.micronaut.http.server.netty.ssl.CertificateProvidedSslBuilder.SelfSignedNotConfigured();
    }

  @Override
  public final boolean isBuildable() {
    return true;
  }


  @Override
  public final boolean hasBuilder() {
    return false;
  }

}
