/*
 * Declares an entity type under Mapped_item with no attributes of its own: DOMAIN links the
 * interface with CLSAnnotation_text and PARTAnnotation_text and an empty attribute list, and
 * ENTITY serves that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

public interface Annotation_text extends com.taldenor.schemas.associative_draughting.Mapped_item {

//Domain
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
          com.taldenor.schemas.associative_draughting.Annotation_text.class, com.taldenor.schemas.associative_draughting.CLSAnnotation_text.class, com.taldenor.schemas.associative_draughting.PARTAnnotation_text.class, new com.taldenor.stdev.Attribute[] { },  null);
//ENTITY Inner Class    
      public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Annotation_text {
    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * The constructor is not public, so subclasses must live in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
}
}
