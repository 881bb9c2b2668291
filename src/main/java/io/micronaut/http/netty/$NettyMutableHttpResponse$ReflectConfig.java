package io.micronaut.http.netty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reflection configurer for {@link NettyMutableHttpResponse}.
 * This class is responsible for configuring reflection settings for the NettyMutableHttpResponse class.
 * It implements the {@link GraalReflectionConfigurer} interface to provide the reflection configuration.
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $NettyMutableHttpResponse$ReflectConfig implements GraalReflectionConfigurer {

  /**
   * Annotation metadata for the generated class.
   * It defines the annotations applied to the class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(), 
      // Declared stereotypes
      Map.of(),
      // All stereotypes
      Map.of(), 
      // All annotations
      Map.of( "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
          
              // Repeatable annotation data
              Map.of(   "value", new AnnotationValue[] {
                 new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(  // Annotation values
                      "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"},  // Access type for reflection
                      "type", new AnnotationClassValue[] { loadClassValue0()}  // Type of the class
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })
      ), 
      // Annotations by stereotype
      Map.of(),
      false, false);

  /**
   * Loads the annotation class value for {@link NettyMutableHttpResponse}.
   * This method is used to retrieve the class reference for the NettyMutableHttpResponse class.
   * 
   * @return AnnotationClassValue representing the NettyMutableHttpResponse class.
   */
  static AnnotationClassValue loadClassValue0() {
    try {
      // Attempt to load the class directly
      return new AnnotationClassValue(NettyMutableHttpResponse.class);
    } catch (Throwable e) {
      // If the class cannot be loaded, fall back to its name
      return new AnnotationClassValue("io.micronaut.http.netty.NettyMutableHttpResponse");
    }
  }

  /**
   * Retrieves the annotation metadata for the class.
   * This method is used to fetch the metadata defined for the class.
   * 
   * @return AnnotationMetadata representing the metadata for this class.
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;  // Return the predefined annotation metadata
  }

}
