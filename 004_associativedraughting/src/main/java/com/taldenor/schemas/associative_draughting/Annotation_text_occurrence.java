/*
 * Has the same shape as Annotation_symbol_occurrence: a subtype of Annotation_occurrence whose
 * DOMAIN lists no attributes, with an abstract ENTITY base whose getLocalDomain hands back that
 * DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

public interface Annotation_text_occurrence extends com.taldenor.schemas.associative_draughting.Annotation_occurrence {

//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Annotation_text_occurrence.class, com.taldenor.schemas.associative_draughting.CLSAnnotation_text_occurrence.class, com.taldenor.schemas.associative_draughting.PARTAnnotation_text_occurrence.class, new com.taldenor.stdev.Attribute[] { },  null);
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Annotation_text_occurrence {
    /**
     * Returning the static DOMAIN means every ENTITY subclass instance shares one domain object,
     * unless a subclass overrides this method.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
