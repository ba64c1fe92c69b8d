/*
 * Declares a marker entity type that adds nothing to Annotation_occurrence: its DOMAIN passes an
 * empty attribute array, and the nested abstract ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.associative_draughting;

public interface Annotation_symbol_occurrence extends com.taldenor.schemas.associative_draughting.Annotation_occurrence {

//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Annotation_symbol_occurrence.class, com.taldenor.schemas.associative_draughting.CLSAnnotation_symbol_occurrence.class, com.taldenor.schemas.associative_draughting.PARTAnnotation_symbol_occurrence.class, new com.taldenor.stdev.Attribute[] { },  null);
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Annotation_symbol_occurrence {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY; the
     * owner goes straight to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
