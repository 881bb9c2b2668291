package sx.microservices.service.ervu.application.gateway.repository;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.UpdateInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod.OperationType;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo;

@Generated
final class $ApplicationInfoRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHODS_REFERENCES = new MethodReference[]{
           saveMetadata(),
           updateMetadata(),
           updateAllMetadata(),
           saveAllMetadata(),
           findByIdMetadata(),
           existsByIdMetadata(),
           findAllMetadata(),
           countMetadata(),
           deleteByIdMetadata(),
           deleteMetadata(),
           deleteAllMetadata(),
           deleteAllTableMetadata(),
           findByRecruitAndStatusIdMetadata(),
           updateStatusByRecruitIdAndRequestTypeMetadata(),
           findByTraceIdAndActiveStatusIsNullMetadata(),
           findByRecruitIdAndActiveStatusMetadata(),
           findByRecruitIdAndRequestTypeAndActiveStatusMetadata(),
           findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatusMetadata(),
           updateStatusByRecruitIdAndTraceIdAndRequestTypeMetadata()};

   private static final MethodReference saveMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"application_info\" (\"recruit_id\",\"trace_id\",\"wf_metadata\",\"active_status\",\"request_type\") VALUES (?,?,to_json(?::json),?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"application_info\" (\"recruit_id\",\"trace_id\",\"wf_metadata\",\"active_status\",\"request_type\") VALUES (?,?,to_json(?::json),?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "save",
              Argument.ofTypeVariable(
                      ApplicationInfo.class,
                      "sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo",
                      "S",
                      null,
                      null
              ),
              new Argument[]{
                      Argument.ofTypeVariable(
                              ApplicationInfo.class,
                              "entity",
                              "S",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadSaveEntityInterceptor() {
      try {
         return new AnnotationClassValue(SaveEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
      }
   }

   static AnnotationClassValue loadApplicationInfoClass() {
      try {
         return new AnnotationClassValue(ApplicationInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo");
      }
   }

   private static final MethodReference updateMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"application_info\" SET \"recruit_id\"=?,\"trace_id\"=?,\"wf_metadata\"=to_json(?::json),\"active_status\"=?,\"request_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"application_info\" SET \"recruit_id\"=?,\"trace_id\"=?,\"wf_metadata\"=to_json(?::json),\"active_status\"=?,\"request_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "update",
              Argument.ofTypeVariable(
                      ApplicationInfo.class,
                      "sx.microservices.service.ervu.application.gateway.model.dao.ApplicationInfo",
                      "S",
                      null,
                      null
              ),
              new Argument[]{
                      Argument.ofTypeVariable(
                              ApplicationInfo.class,
                              "entity",
                              "S",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadUpdateEntityInterceptor() {
      try {
         return new AnnotationClassValue(UpdateEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
      }
   }

   private static final MethodReference updateAllMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"application_info\" SET \"recruit_id\"=?,\"trace_id\"=?,\"wf_metadata\"=to_json(?::json),\"active_status\"=?,\"request_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"application_info\" SET \"recruit_id\"=", ",\"trace_id\"=", ",\"wf_metadata\"=to_json(", "::json),\"active_status\"=", ",\"request_type\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"application_info\" SET \"recruit_id\"=?,\"trace_id\"=?,\"wf_metadata\"=to_json(?::json),\"active_status\"=?,\"request_type\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"application_info\" SET \"recruit_id\"=", ",\"trace_id\"=", ",\"wf_metadata\"=to_json(", "::json),\"active_status\"=", ",\"request_type\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "updateAll",
              Argument.of(
                      List.class,
                      "java.util.List",
                      null,
                      new Argument[]{Argument.ofTypeVariable(ApplicationInfo.class, "E", null, new Argument[0])}
              ),
              new Argument[]{
                      Argument.of(
                              Iterable.class,
                              "entities",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              Argument.ofTypeVariable(ApplicationInfo.class, "T", null, new Argument[0])
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
      try {
         return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
      }
   }

   private static final MethodReference saveAllMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"application_info\" (\"recruit_id\",\"trace_id\",\"wf_metadata\",\"active_status\",\"request_type\") VALUES (?,?,to_json(?::json),?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"application_info\" (\"recruit_id\",\"trace_id\",\"wf_metadata\",\"active_status\",\"request_type\") VALUES (?,?,to_json(?::json),?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "wfMetadata"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "saveAll",
              Argument.of(
                      List.class,
                      "java.util.List",
                      null,
                      new Argument[]{Argument.ofTypeVariable(ApplicationInfo.class, "E", null, new Argument[0])}
              ),
              new Argument[]{
                      Argument.of(
                              Iterable.class,
                              "entities",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              Argument.ofTypeVariable(ApplicationInfo.class, "T", null, new Argument[0])
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadSaveAllInterceptor() {
      try {
         return new AnnotationClassValue(SaveAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
      }
   }

   private static final MethodReference findByIdMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findById",
              Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(ApplicationInfo.class, "T")}),
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "id",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadFindOptionalInterceptor() {
      try {
         return new AnnotationClassValue(FindOptionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
      }
   }

   private static final MethodReference existsByIdMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"application_info\" application_info_ WHERE (application_info_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{loadBoolean()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"application_info\" application_info_ WHERE (application_info_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{loadBoolean()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "existsById",
              Argument.BOOLEAN,
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "id",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadExistsByInterceptor() {
      try {
         return new AnnotationClassValue(ExistsByInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
      }
   }

   static AnnotationClassValue loadBoolean() {
      try {
         return new AnnotationClassValue(Boolean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Boolean");
      }
   }

   private static final MethodReference findAllMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findAll",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ApplicationInfo.class, "E")}),
              null,
              true,
              false
      );
   }

   static AnnotationClassValue loadFindAllInterceptor() {
      try {
         return new AnnotationClassValue(FindAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
      }
   }

   private static final MethodReference countMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"application_info\" application_info_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadCountInterceptor()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{loadLong()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"application_info\" application_info_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadCountInterceptor()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{loadLong()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "count",
              Argument.LONG,
              null,
              true,
              false
      );
   }

   static AnnotationClassValue loadCountInterceptor() {
      try {
         return new AnnotationClassValue(CountInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
      }
   }

   static AnnotationClassValue loadLong() {
      try {
         return new AnnotationClassValue(Long.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Long");
      }
   }

   private static final MethodReference deleteByIdMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "deleteById",
              Argument.VOID,
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "id",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadDeleteAllInterceptor() {
      try {
         return new AnnotationClassValue(DeleteAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
      }
   }

   static AnnotationClassValue loadVoid() {
      try {
         return new AnnotationClassValue(void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   private static final MethodReference deleteMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "delete",
              Argument.VOID,
              new Argument[]{
                      Argument.of(
                              ApplicationInfo.class,
                              "entity",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              null
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadDeleteOneInterceptor() {
      try {
         return new AnnotationClassValue(DeleteOneInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
      }
   }

   private static final MethodReference deleteAllMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"application_info\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"application_info\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "deleteAll",
              Argument.VOID,
              new Argument[]{
                      Argument.of(
                              Iterable.class,
                              "entities",
                              new DefaultAnnotationMetadata(
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      Map.of(),
                                      Map.of("jakarta.annotation.Nonnull", Map.of()),
                                      Map.of(),
                                      false,
                                      false
                              ),
                              Argument.ofTypeVariable(ApplicationInfo.class, "T", null, new Argument[0])
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference deleteAllTableMetadata() {
      return new MethodReference(
              CrudRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"application_info\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "deleteAll",
              Argument.VOID,
              null,
              true,
              false
      );
   }

   private static final MethodReference findByRecruitAndStatusIdMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "SELECT * FROM application_info where recruit_id=? and active_status = '1'", "value", "SELECT * FROM application_info where recruit_id=:recruitId and active_status = '1'"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "SELECT * FROM application_info where recruit_id=? and active_status = '1'", "value", "SELECT * FROM application_info where recruit_id=:recruitId and active_status = '1'"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findByRecruitAndStatusId",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ApplicationInfo.class, "E")}),
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference updateStatusByRecruitIdAndRequestTypeMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "update application_info SET active_status= '0' where recruit_id=? and request_type=?", "value", "update application_info SET active_status= '0' where recruit_id=:recruitId and request_type=:requestType"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "update application_info SET active_status= '0' where recruit_id=? and request_type=?", "value", "update application_info SET active_status= '0' where recruit_id=:recruitId and request_type=:requestType"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "updateStatusByRecruitIdAndRequestType",
              Argument.VOID,
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      ),
                      Argument.of(
                              String.class,
                              "requestType"
                      )
              },
              true,
              false
      );
   }

   static AnnotationClassValue loadUpdateInterceptor() {
      try {
         return new AnnotationClassValue(UpdateInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateInterceptor");
      }
   }

   private static final MethodReference findByTraceIdAndActiveStatusIsNullMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"trace_id\" = ? AND application_info_.\"active_status\" IS NULL)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"trace_id\" = ? AND application_info_.\"active_status\" IS NULL)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findByTraceIdAndActiveStatusIsNull",
              Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(ApplicationInfo.class, "T")}),
              new Argument[]{
                      Argument.of(
                              String.class,
                              "traceId"
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference findByRecruitIdAndActiveStatusMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findByRecruitIdAndActiveStatus",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ApplicationInfo.class, "E")}),
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      ),
                      Argument.of(
                              String.class,
                              "activeStatus"
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference findByRecruitIdAndRequestTypeAndActiveStatusMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"request_type\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"request_type\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findByRecruitIdAndRequestTypeAndActiveStatus",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ApplicationInfo.class, "E")}),
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      ),
                      Argument.of(
                              String.class,
                              "requestType"
                      ),
                      Argument.of(
                              String.class,
                              "activeStatus"
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatusMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"trace_id\" = ? AND application_info_.\"request_type\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT application_info_.\"id\",application_info_.\"recruit_id\",application_info_.\"trace_id\",application_info_.\"wf_metadata\",application_info_.\"active_status\",application_info_.\"request_type\" FROM \"application_info\" application_info_ WHERE (application_info_.\"recruit_id\" = ? AND application_info_.\"trace_id\" = ? AND application_info_.\"request_type\" = ? AND application_info_.\"active_status\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 3, "property", "activeStatus"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadApplicationInfoClass()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus",
              Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(ApplicationInfo.class, "E")}),
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      ),
                      Argument.of(
                              String.class,
                              "traceId"
                      ),
                      Argument.of(
                              String.class,
                              "requestType"
                      ),
                      Argument.of(
                              String.class,
                              "activeStatus"
                      )
              },
              true,
              false
      );
   }

   private static final MethodReference updateStatusByRecruitIdAndTraceIdAndRequestTypeMetadata() {
      return new MethodReference(
              ApplicationInfoRepository.class,
              new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                      $ApplicationInfoRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                      new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "update application_info SET active_status= '0' where recruit_id=? and trace_id =? and request_type=?", "value", "update application_info SET active_status= '0' where recruit_id=:recruitId and trace_id =:traceId and request_type=:requestType"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("rawQuery", "update application_info SET active_status= '0' where recruit_id=? and trace_id =? and request_type=?", "value", "update application_info SET active_status= '0' where recruit_id=:recruitId and trace_id =:traceId and request_type=:requestType"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateInterceptor()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 2, "property", "requestType"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoid()}, "rootEntity", new AnnotationClassValue[]{loadApplicationInfoClass()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
              }),
              "updateStatusByRecruitIdAndTraceIdAndRequestType",
              Argument.VOID,
              new Argument[]{
                      Argument.of(
                              UUID.class,
                              "recruitId"
                      ),
                      Argument.of(
                              String.class,
                              "traceId"
                      ),
                      Argument.of(
                              String.class,
                              "requestType"
                      )
              },
              true,
              false
      );
   }

   public $ApplicationInfoRepository$Intercepted$Definition$Exec() {
      super(METHODS_REFERENCES);
   }

   @Override
   protected final Object dispatch(int index, Object target, Object[] argumentValues) {
      switch(index) {
      case 0:
         return ((CrudRepository)target).save(argumentValues[0]);
      case 1:
         return ((CrudRepository)target).update(argumentValues[0]);
      case 2:
         return ((CrudRepository)target).updateAll((Iterable)argumentValues[0]);
      case 3:
         return ((CrudRepository)target).saveAll((Iterable)argumentValues[0]);
      case 4:
         return ((CrudRepository)target).findById(argumentValues[0]);
      case 5:
         return ((CrudRepository)target).existsById(argumentValues[0]);
      case 6:
         return ((CrudRepository)target).findAll();
      case 7:
         return ((CrudRepository)target).count();
      case 8:
         ((CrudRepository)target).deleteById(argumentValues[0]);
         return null;
      case 9:
         ((CrudRepository)target).delete(argumentValues[0]);
         return null;
      case 10:
         ((CrudRepository)target).deleteAll((Iterable)argumentValues[0]);
         return null;
      case 11:
         ((CrudRepository)target).deleteAll();
         return null;
      case 12:
         return ((ApplicationInfoRepository)target).findByRecruitAndStatusId((UUID)argumentValues[0]);
      case 13:
         ((ApplicationInfoRepository)target).updateStatusByRecruitIdAndRequestType((UUID)argumentValues[0], (String)argumentValues[1]);
         return null;
      case 14:
         return ((ApplicationInfoRepository)target).findByTraceIdAndActiveStatusIsNull((String)argumentValues[0]);
      case 15:
         return ((ApplicationInfoRepository)target).findByRecruitIdAndActiveStatus((UUID)argumentValues[0], (String)argumentValues[1]);
      case 16:
         return ((ApplicationInfoRepository)target).findByRecruitIdAndRequestTypeAndActiveStatus((UUID)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
      case 17:
         return ((ApplicationInfoRepository)target).findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus((UUID)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3]);
      case 18:
         ((ApplicationInfoRepository)target).updateStatusByRecruitIdAndTraceIdAndRequestType((UUID)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      case 1:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 2:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 3:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 4:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 5:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 6:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 9:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 10:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
      case 11:
         return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "findByRecruitAndStatusId", UUID.class);
      case 13:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "updateStatusByRecruitIdAndRequestType", UUID.class, String.class);
      case 14:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "findByTraceIdAndActiveStatusIsNull", String.class);
      case 15:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "findByRecruitIdAndActiveStatus", UUID.class, String.class);
      case 16:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "findByRecruitIdAndRequestTypeAndActiveStatus", UUID.class, String.class, String.class);
      case 17:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "findByRecruitIdAndTraceIdAndRequestTypeAndActiveStatus", UUID.class, String.class, String.class, String.class);
      case 18:
         return ReflectionUtils.getRequiredMethod(ApplicationInfoRepository.class, "updateStatusByRecruitIdAndTraceIdAndRequestType", UUID.class, String.class, String.class);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   // Resolves an executable method by the hash of its name, then by name and argument types.
   private final ExecutableMethod findExecutableMethod(String methodName, Class[] argumentTypes) {
      switch(methodName.hashCode()) {
      case -1949226984:
         if (this.methodAtIndexMatches(2, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(2);
         }
         break;
      case -1335458389:
         if (this.methodAtIndexMatches(9, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(9);
         }
         break;
      case -1058454672:
         if (this.methodAtIndexMatches(14, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(14);
         }
         break;
      case -853211864:
         if (this.methodAtIndexMatches(6, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(6);
         }
         break;
      case -838846263:
         if (this.methodAtIndexMatches(1, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(1);
         }
         break;
      case -798984821:
         if (this.methodAtIndexMatches(17, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(17);
         }
         break;
      case -679722709:
         if (this.methodAtIndexMatches(4, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(4);
         }
         break;
      case -358737930:
         if (this.methodAtIndexMatches(10, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(10);
         }

         if (this.methodAtIndexMatches(11, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(11);
         }
         break;
      case -197318343:
         if (this.methodAtIndexMatches(13, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(13);
         }
         break;
      case 3522941:
         if (this.methodAtIndexMatches(0, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(0);
         }
         break;
      case 94851343:
         if (this.methodAtIndexMatches(7, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(7);
         }
         break;
      case 205272654:
         if (this.methodAtIndexMatches(5, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(5);
         }
         break;
      case 330603926:
         if (this.methodAtIndexMatches(12, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(12);
         }
         break;
      case 1764067357:
         if (this.methodAtIndexMatches(8, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(8);
         }
         break;
      case 1840754754:
         if (this.methodAtIndexMatches(18, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(18);
         }
         break;
      case 1872786148:
         if (this.methodAtIndexMatches(3, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(3);
         }
         break;
      case 1976892724:
         if (this.methodAtIndexMatches(16, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(16);
         }
         break;
      case 2014689254:
         if (this.methodAtIndexMatches(15, methodName, argumentTypes)) {
            return this.getExecutableMethodByIndex(15);
         }
      }

      return null;
   }

}
