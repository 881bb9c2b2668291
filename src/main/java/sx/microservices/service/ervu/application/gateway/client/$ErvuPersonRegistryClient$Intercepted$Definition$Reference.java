package sx.microservices.service.ervu.application.gateway.client;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link sx.microservices.service.ervu.application.gateway.client.ErvuPersonRegistryClient$Intercepted}.
 *
 * @see sx.microservices.service.ervu.application.gateway.client.$ErvuPersonRegistryClient$Intercepted$Definition
 **/
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
	"rawtypes",
	"unchecked"
})
public final class $ErvuPersonRegistryClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadClientClass(),
			Map.of(
				"alpnModes", new String[] {
					"h2",
					"http/1.1"
				},
				"configuration", loadHttpClientConfigurationClass(),
				"errorType", loadJsonErrorClass(),
				"httpVersion", "HTTP_1_1",
				"plaintextMode", "HTTP_1"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadInterceptorBindingDefinitionsClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadPutClass(),
			Map.of(
				"consumes", new String[] {

				},
				"processes", new String[] {

				},
				"produces", new String[] {

				},
				"single", false,
				"uri", "/",
				"uris", new String[] {
					"/"
				},
				"value", "/"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadHttpMethodMappingClass(),
			Map.of(
				"uris", new String[] {
					"/"
				},
				"value", "/"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadUriMappingClass(),
			Map.of(
				"uris", new String[] {
					"/"
				},
				"value", "/"
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadProducesClass(),
			Map.of(
				"single", false,
				"value", new String[] {
					"application/json"
				}
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadConsumesClass(),
			Map.of(
				"single", false,
				"value", new String[] {
					"application/json"
				}
			)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadEntryPointClass()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			loadBodyClass()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			loadPostClass(),
			Map.of(
				"consumes", new String[] {

				},
				"processes", new String[] {

				},
				"produces", new String[] {

				},
				"single", false,
				"uri", "/",
				"uris", new String[] {
					"/"
				},
				"value", "/"
			)
		);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of(
				"io.micronaut.http.client.annotation.Client",
				Map.of(
					"id", "${client.ervu-person-registry-service}",
					"value", "${client.ervu-person-registry-service}"
				)
			),
			Map.of(
				"io.micronaut.aop.InterceptorBindingDefinitions",
				Map.of(
					"value", new AnnotationValue[] {
						new AnnotationValue(
							"io.micronaut.aop.InterceptorBinding",
							Map.of(
								"kind", InterceptorKind.INTRODUCTION,
								"value", new AnnotationClassValue[] {
									loadClientClass()
								}
							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					}
				),
				"io.micronaut.aop.Introduction",
				Map.of(),
				"jakarta.inject.Scope",
				Map.of(),
				"jakarta.inject.Singleton",
				Map.of()
			),
			Map.of(
				"io.micronaut.aop.InterceptorBindingDefinitions",
				Map.of(
					"value", new AnnotationValue[] {
						new AnnotationValue(
							"io.micronaut.aop.InterceptorBinding",
							Map.of(
								"kind", InterceptorKind.INTRODUCTION,
								"value", new AnnotationClassValue[] {
									loadClientClass()
								}
							),
							AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
						)
					}
				),
				"io.micronaut.aop.Introduction",
				Map.of(),
				"jakarta.inject.Scope",
				Map.of(),
				"jakarta.inject.Singleton",
				Map.of()
			),
			Map.of(
				"io.micronaut.http.client.annotation.Client",
				Map.of(
					"id", "${client.ervu-person-registry-service}",
					"value", "${client.ervu-person-registry-service}"
				)
			),
			Map.of(
				"io.micronaut.aop.InterceptorBindingDefinitions",
				List.of(
					"io.micronaut.http.client.annotation.Client"
				),
				"io.micronaut.aop.Introduction",
				List.of(
					"io.micronaut.http.client.annotation.Client"
				),
				"jakarta.inject.Scope",
				List.of(
					"jakarta.inject.Singleton"
				),
				"jakarta.inject.Singleton",
				List.of(
					"io.micronaut.http.client.annotation.Client"
				)
			),
			true,
			false
		);
	}

	public $ErvuPersonRegistryClient$Intercepted$Definition$Reference() {
		super(
			"sx.microservices.service.ervu.application.gateway.client.ErvuPersonRegistryClient$Intercepted",
			"sx.microservices.service.ervu.application.gateway.client.$ErvuPersonRegistryClient$Intercepted$Definition",
			$ANNOTATION_METADATA,
			false,
			false,
			false,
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
		return new sx.microservices.service.ervu.application.gateway.client.$ErvuPersonRegistryClient$Intercepted$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return sx.microservices.service.ervu.application.gateway.client.$ErvuPersonRegistryClient$Intercepted$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return sx.microservices.service.ervu.application.gateway.client.ErvuPersonRegistryClient$Intercepted.class;
	}

	static AnnotationClassValue loadClientClass() {
		try {
			return new AnnotationClassValue(Client.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
		}
	}

	static AnnotationClassValue loadHttpClientConfigurationClass() {
		try {
			return new AnnotationClassValue(HttpClientConfiguration.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
		}
	}

	static AnnotationClassValue loadJsonErrorClass() {
		try {
			return new AnnotationClassValue(JsonError.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
		}
	}

	static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
		try {
			return new AnnotationClassValue(InterceptorBindingDefinitions.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
		}
	}

	static AnnotationClassValue loadPutClass() {
		try {
			return new AnnotationClassValue(Put.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Put");
		}
	}

	static AnnotationClassValue loadHttpMethodMappingClass() {
		try {
			return new AnnotationClassValue(HttpMethodMapping.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	static AnnotationClassValue loadUriMappingClass() {
		try {
			return new AnnotationClassValue(UriMapping.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}

	static AnnotationClassValue loadProducesClass() {
		try {
			return new AnnotationClassValue(Produces.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}

	static AnnotationClassValue loadConsumesClass() {
		try {
			return new AnnotationClassValue(Consumes.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
		}
	}

	static AnnotationClassValue loadEntryPointClass() {
		try {
			return new AnnotationClassValue(EntryPoint.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}

	static AnnotationClassValue loadBodyClass() {
		try {
			return new AnnotationClassValue(Body.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Body");
		}
	}

	static AnnotationClassValue loadPostClass() {
		try {
			return new AnnotationClassValue(Post.class);
		}
		catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Post");
		}
	}

	@Override
	public Class getInterceptedType() {
		return sx.microservices.service.ervu.application.gateway.client.ErvuPersonRegistryClient.class;
	}
}
