package rtl.pgs.monitoring.health.controller;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.annotation.security.PermitAll;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link RtlLivenessController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RtlLivenessController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "consumes",
        new String[] {
          "application/json"
        },
        "produces",
        new String[] {
          "application/json"
        },
        "value",
        "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "uris",
        new String[] {
          "/"
        },
        "value",
        "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_2(),
      Map.of(
        "consumes",
        new String[] {
        },
        "headRoute",
        true,
        "processes",
        new String[] {
        },
        "produces",
        new String[] {
        },
        "single",
        false,
        "uri",
        "/",
        "uris",
        new String[] {
          "/"
        },
        "value",
        "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_4()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "uris",
        new String[] {
          "/"
        },
        "value",
        "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_6()
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue<>(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "defaultValue","false",
                "property","monitoring.probes.liveness.enabled",
                "value","true"
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "io.micronaut.http.annotation.Controller",
        Map.of(
          "value","${monitoring.probes.liveness.path:liveness}"
        ),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean",
        Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
          "value",$micronaut_load_class_value_7()
        ),
        "io.micronaut.http.annotation.UriMapping",
        Map.of(
          "value","${monitoring.probes.liveness.path:liveness}"
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean",
        Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
          "value",$micronaut_load_class_value_7()
        ),
        "io.micronaut.http.annotation.UriMapping",
        Map.of(
          "value","${monitoring.probes.liveness.path:liveness}"
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue<>(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "defaultValue","false",
                "property","monitoring.probes.liveness.enabled",
                "value","true"
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "io.micronaut.http.annotation.Controller",
        Map.of(
          "value","${monitoring.probes.liveness.path:liveness}"
        ),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Bean",
        List.of(
          "io.micronaut.http.annotation.Controller"
        ),
        "io.micronaut.context.annotation.DefaultScope",
        List.of(
          "io.micronaut.http.annotation.Controller"
        ),
        "io.micronaut.http.annotation.UriMapping",
        List.of(
          "io.micronaut.http.annotation.Controller"
        )
      ),
      true,
      false
    );
  }

  public $RtlLivenessController$Definition$Reference() {
    super(
      "rtl.pgs.monitoring.health.controller.RtlLivenessController",
      "rtl.pgs.monitoring.health.controller.$RtlLivenessController$Definition",
      $ANNOTATION_METADATA,
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $RtlLivenessController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RtlLivenessController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RtlLivenessController.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(PermitAll.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.security.PermitAll");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
