package sx.microservices.service.ervu.application.gateway.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest;
import sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse;
import sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto;

@Generated
final class $GatewayService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRouteMessage() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      GatewayService.class,
      new AnnotationMetadataHierarchy($GatewayService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_process_application_init",
                "value", "ervu_process_application_init")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_process_application_init",
                "value", "ervu_process_application_init")),
            Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")),
            false,
            false
        )
        ),
      "routeMessage",
      Argument.VOID,
       
      new Argument[] { 
            Argument.of(RecruitsForApplicationRequest.class, "request"),
             Argument.of(String.class, "traceId"),
             Argument.of(String.class, "wfMetaData")
        
      },
      false,
      false
    );
  }

  static AnnotationClassValue loadMethodMonitorClassValue() {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetMessageAcceptAsync() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      GatewayService.class,
      new AnnotationMetadataHierarchy($GatewayService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_object_accept_async",
                "value", "ervu_object_accept_async")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_object_accept_async",
                "value", "ervu_object_accept_async")),
            Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")),
            false,
            false
        )
        ),
      "getMessageAcceptAsync",
      Argument.VOID,
       
      new Argument[] { 
            Argument.of(RecruitsForApplicationRequest.class, "request"),
             Argument.of(String.class, "traceId")
        
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetMessageDeclineAsync() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      GatewayService.class,
      new AnnotationMetadataHierarchy($GatewayService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_object_decline_async",
                "value", "ervu_object_decline_async")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_object_decline_async",
                "value", "ervu_object_decline_async")),
            Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")),
            false,
            false
        )
        ),
      "getMessageDeclineAsync",
      Argument.VOID,
       
      new Argument[] { 
            Argument.of(RecruitsForApplicationRequest.class, "request")
        
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetMessageRecruitCreatedAsync() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      GatewayService.class,
      new AnnotationMetadataHierarchy($GatewayService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_recruit_created",
                "value", "ervu_recruit_created")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_recruit_created",
                "value", "ervu_recruit_created")),
            Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")),
            false,
            false
        )
        ),
      "getMessageRecruitCreatedAsync",
      Argument.VOID,
       
      new Argument[] { 
            Argument.of(RecruitDto.class, "recruit"),
             Argument.of(String.class, "traceId"),
             Argument.of(String.class, "wfMetaData")
        
      },
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSearchRecruitResponseAsync() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      GatewayService.class,
      new AnnotationMetadataHierarchy($GatewayService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_process_app_search_recruit_response",
                "value", "ervu_process_app_search_recruit_response")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { loadMethodMonitorClassValue() })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          } )),
            Map.of("rtl.pgs.monitoring.annotation.MethodMonitor", Map.of(
              "meterName", "ervu_process_app_search_recruit_response",
                "value", "ervu_process_app_search_recruit_response")),
            Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor")),
            false,
            false
        )
        ),
      "getSearchRecruitResponseAsync",
      Argument.VOID,
       
      new Argument[] { 
            Argument.of(RecruitsForApplicationResponse.class, "data"),
             Argument.of(String.class, "traceId"),
             Argument.of(String.class, "wfMetaData")
        
      },
      false,
      false
    );
  }

  static {
    final List<AbstractExecutableMethodsDefinition.MethodReference> refs = new ArrayList<>(5);
    refs.add(metadataRouteMessage());
    refs.add(metadataGetMessageAcceptAsync());
    refs.add(metadataGetMessageDeclineAsync());
    refs.add(metadataGetMessageRecruitCreatedAsync());
    refs.add(metadataGetSearchRecruitResponseAsync());
    METHOD_REFERENCES = refs.toArray(new AbstractExecutableMethodsDefinition.MethodReference[refs.size()]);
  }

  private final boolean interceptable;

  public $GatewayService$Definition$Exec() {
    this(false);
  }

  public $GatewayService$Definition$Exec(boolean interceptable) {
    super(METHOD_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0 : {
        if (interceptable && target instanceof $GatewayService$Definition$Intercepted) {
          (($GatewayService$Definition$Intercepted) target).$$access$$routeMessage(
            (RecruitsForApplicationRequest) args[0], (String) args[1], (String) args[2]
          );
          return null;
        } else {
          ((GatewayService) target).routeMessage(
            (RecruitsForApplicationRequest) args[0], (String) args[1], (String) args[2]
          );
          return null;
        }
      }

      case 1 : {
        if (interceptable && target instanceof $GatewayService$Definition$Intercepted) {
          (($GatewayService$Definition$Intercepted) target).$$access$$getMessageAcceptAsync(
            (RecruitsForApplicationRequest) args[0], (String) args[1]
          );
          return null;
        } else {
          ((GatewayService) target).getMessageAcceptAsync(
            (RecruitsForApplicationRequest) args[0], (String) args[1]
          );
          return null;
        }
      }

      case 2 : {
        if (interceptable && target instanceof $GatewayService$Definition$Intercepted) {
          (($GatewayService$Definition$Intercepted) target).$$access$$getMessageDeclineAsync(
            (RecruitsForApplicationRequest) args[0]
          );
          return null;
        } else {
          ((GatewayService) target).getMessageDeclineAsync(
            (RecruitsForApplicationRequest) args[0]
          );
          return null;
        }
      }

      case 3 : {
        if (interceptable && target instanceof $GatewayService$Definition$Intercepted) {
          (($GatewayService$Definition$Intercepted) target).$$access$$getMessageRecruitCreatedAsync(
            (RecruitDto) args[0], (String) args[1], (String) args[2]
          );
          return null;
        } else {
          ((GatewayService) target).getMessageRecruitCreatedAsync(
            (RecruitDto) args[0], (String) args[1], (String) args[2]
          );
          return null;
        }
      }

      case 4 : {
        if (interceptable && target instanceof $GatewayService$Definition$Intercepted) {
          (($GatewayService$Definition$Intercepted) target).$$access$$getSearchRecruitResponseAsync(
            (RecruitsForApplicationResponse) args[0], (String) args[1], (String) args[2]
          );
          return null;
        } else {
          ((GatewayService) target).getSearchRecruitResponseAsync(
            (RecruitsForApplicationResponse) args[0], (String) args[1], (String) args[2]
          );
          return null;
        }
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      // void sx.microservices.service.ervu.application.gateway.service.GatewayService.routeMessage(sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest,java.lang.String,java.lang.String)
      case 0: return ReflectionUtils.getRequiredMethod(GatewayService.class, "routeMessage", RecruitsForApplicationRequest.class, String.class, String.class);

      // void sx.microservices.service.ervu.application.gateway.service.GatewayService.getMessageAcceptAsync(sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest,java.lang.String)
      case 1: return ReflectionUtils.getRequiredMethod(GatewayService.class, "getMessageAcceptAsync", RecruitsForApplicationRequest.class, String.class);

      // void sx.microservices.service.ervu.application.gateway.service.GatewayService.getMessageDeclineAsync(sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationRequest)
      case 2: return ReflectionUtils.getRequiredMethod(GatewayService.class, "getMessageDeclineAsync", RecruitsForApplicationRequest.class);

      // void sx.microservices.service.ervu.application.gateway.service.GatewayService.getMessageRecruitCreatedAsync(sx.microservices.service.ervu.application.gateway.model.dto.recruit.RecruitDto,java.lang.String,java.lang.String)
      case 3: return ReflectionUtils.getRequiredMethod(GatewayService.class, "getMessageRecruitCreatedAsync", RecruitDto.class, String.class, String.class);

      // void sx.microservices.service.ervu.application.gateway.service.GatewayService.getSearchRecruitResponseAsync(sx.microservices.service.ervu.application.gateway.model.dto.message.RecruitsForApplicationResponse,java.lang.String,java.lang.String)
      case 4: return ReflectionUtils.getRequiredMethod(GatewayService.class, "getSearchRecruitResponseAsync", RecruitsForApplicationResponse.class, String.class, String.class);

      default: throw unknownDispatchAtIndexException(index);
    }
  }
}
