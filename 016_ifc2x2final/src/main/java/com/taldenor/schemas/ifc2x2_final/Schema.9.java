package com.taldenor.schemas.ifc2x2_final;

public class Schema extends com.taldenor.stdev.SchemaBase {
    /**
        Instantiate an object for type ifcprojectorderrecord as a part of
        the given owner entity, with an associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectorderrecord
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectorderrecord newIfcprojectorderrecord(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifccontrol owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectorderrecord(instance, owner);
    }
    /**
        Instantiate an object for type ifcprojectioncurve, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectioncurve(null);
    }

    /**
        Instantiate an object for type ifcprojectioncurve, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectioncurve(i);
    }

    // Instantiate an object for type ifcprojectioncurve as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectioncurve newIfcprojectioncurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcannotationcurveoccurrence owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectioncurve(instance, owner);
    }
    /**
        Instantiate an object for type ifcprojectionelement, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectionelement(null);
    }

    /**
        Instantiate an object for type ifcprojectionelement, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprojectionelement(i);
    }

    // Instantiate an object for type ifcprojectionelement as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprojectionelement newIfcprojectionelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcfeatureelementaddition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprojectionelement(instance, owner);
    }
    /**
        Instantiate an object for type ifcproperty, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproperty
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproperty newIfcproperty(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproperty(null);
    }

    /**
        Instantiate an object for type ifcproperty, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproperty
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproperty newIfcproperty(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproperty(i);
    }

    /**
        Instantiate an object for type ifcpropertyboundedvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyboundedvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyboundedvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyboundedvalue(i);
    }

    // Instantiate an object for type ifcpropertyboundedvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue newIfcpropertyboundedvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyboundedvalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertyconstraintrelationship, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyconstraintrelationship(null);
    }

    /**
        Instantiate an object for type ifcpropertyconstraintrelationship, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship newIfcpropertyconstraintrelationship(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyconstraintrelationship(i);
    }

    /**
        Instantiate an object for type ifcpropertydefinition, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydefinition(null);
    }

    /**
        Instantiate an object for type ifcpropertydefinition, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydefinition(i);
    }

    // Instantiate an object for type ifcpropertydefinition as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition newIfcpropertydefinition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcroot owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertydefinition(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertydependencyrelationship, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydependencyrelationship(null);
    }

    /**
        Instantiate an object for type ifcpropertydependencyrelationship, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertydependencyrelationship newIfcpropertydependencyrelationship(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertydependencyrelationship(i);
    }

    /**
        Instantiate an object for type ifcpropertyenumeratedvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeratedvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyenumeratedvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeratedvalue(i);
    }

    // Instantiate an object for type ifcpropertyenumeratedvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue newIfcpropertyenumeratedvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyenumeratedvalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertyenumeration, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration newIfcpropertyenumeration(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeration(null);
    }

    /**
        Instantiate an object for type ifcpropertyenumeration, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration newIfcpropertyenumeration(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyenumeration(i);
    }

    /**
        Instantiate an object for type ifcpropertylistvalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertylistvalue(null);
    }

    /**
        Instantiate an object for type ifcpropertylistvalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertylistvalue(i);
    }

    // Instantiate an object for type ifcpropertylistvalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue newIfcpropertylistvalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertylistvalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertyreferencevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyreferencevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertyreferencevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyreferencevalue(i);
    }

    // Instantiate an object for type ifcpropertyreferencevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyreferencevalue newIfcpropertyreferencevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyreferencevalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertyset, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyset
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyset(null);
    }

    /**
        Instantiate an object for type ifcpropertyset, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertyset
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertyset(i);
    }

    // Instantiate an object for type ifcpropertyset as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertyset newIfcpropertyset(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertyset(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertysetdefinition, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysetdefinition(null);
    }

    /**
        Instantiate an object for type ifcpropertysetdefinition, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysetdefinition(i);
    }

    // Instantiate an object for type ifcpropertysetdefinition as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition newIfcpropertysetdefinition(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertysetdefinition(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertysinglevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysinglevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertysinglevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertysinglevalue(i);
    }

    // Instantiate an object for type ifcpropertysinglevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertysinglevalue newIfcpropertysinglevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertysinglevalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcpropertytablevalue, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertytablevalue(null);
    }

    /**
        Instantiate an object for type ifcpropertytablevalue, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpropertytablevalue(i);
    }

    // Instantiate an object for type ifcpropertytablevalue as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpropertytablevalue newIfcpropertytablevalue(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpropertytablevalue(instance, owner);
    }
    /**
        Instantiate an object for type ifcprotectivedevicetype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprotectivedevicetype(null);
    }

    /**
        Instantiate an object for type ifcprotectivedevicetype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcprotectivedevicetype(i);
    }

    // Instantiate an object for type ifcprotectivedevicetype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcprotectivedevicetype newIfcprotectivedevicetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcprotectivedevicetype(instance, owner);
    }
    /**
        Instantiate an object for type ifcproxy, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproxy
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproxy(null);
    }

    /**
        Instantiate an object for type ifcproxy, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcproxy
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcproxy(i);
    }

    // Instantiate an object for type ifcproxy as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcproxy newIfcproxy(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcproduct owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcproxy(instance, owner);
    }
    /**
        Instantiate an object for type ifcpumptype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpumptype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpumptype(null);
    }

    /**
        Instantiate an object for type ifcpumptype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcpumptype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcpumptype(i);
    }

    // Instantiate an object for type ifcpumptype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcpumptype newIfcpumptype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowmovingdevicetype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcpumptype(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantityarea, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityarea
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityarea(null);
    }

    /**
        Instantiate an object for type ifcquantityarea, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityarea
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityarea(i);
    }

    // Instantiate an object for type ifcquantityarea as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityarea newIfcquantityarea(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityarea(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantitycount, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitycount
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitycount(null);
    }

    /**
        Instantiate an object for type ifcquantitycount, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitycount
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitycount(i);
    }

    // Instantiate an object for type ifcquantitycount as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitycount newIfcquantitycount(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitycount(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantitylength, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitylength
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitylength(null);
    }

    /**
        Instantiate an object for type ifcquantitylength, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitylength
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitylength(i);
    }

    // Instantiate an object for type ifcquantitylength as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitylength newIfcquantitylength(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitylength(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantitytime, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitytime
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitytime(null);
    }

    /**
        Instantiate an object for type ifcquantitytime, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantitytime
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantitytime(i);
    }

    // Instantiate an object for type ifcquantitytime as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantitytime newIfcquantitytime(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantitytime(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantityvolume, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityvolume(null);
    }

    /**
        Instantiate an object for type ifcquantityvolume, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityvolume(i);
    }

    // Instantiate an object for type ifcquantityvolume as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityvolume newIfcquantityvolume(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityvolume(instance, owner);
    }
    /**
        Instantiate an object for type ifcquantityweight, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityweight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityweight(null);
    }

    /**
        Instantiate an object for type ifcquantityweight, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcquantityweight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcquantityweight(i);
    }

    // Instantiate an object for type ifcquantityweight as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcquantityweight newIfcquantityweight(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcphysicalsimplequantity owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcquantityweight(instance, owner);
    }
    /**
        Instantiate an object for type ifcradiusdimension, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcradiusdimension(null);
    }

    /**
        Instantiate an object for type ifcradiusdimension, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcradiusdimension(i);
    }

    // Instantiate an object for type ifcradiusdimension as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcradiusdimension newIfcradiusdimension(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcdimensioncurvedirectedcallout owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcradiusdimension(instance, owner);
    }
    /**
        Instantiate an object for type ifcrailing, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailing
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailing(null);
    }

    /**
        Instantiate an object for type ifcrailing, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailing
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailing(i);
    }

    // Instantiate an object for type ifcrailing as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailing newIfcrailing(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrailing(instance, owner);
    }
    /**
        Instantiate an object for type ifcrailingtype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailingtype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailingtype(null);
    }

    /**
        Instantiate an object for type ifcrailingtype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrailingtype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrailingtype(i);
    }

    // Instantiate an object for type ifcrailingtype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrailingtype newIfcrailingtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementtype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrailingtype(instance, owner);
    }
    /**
        Instantiate an object for type ifcramp, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcramp
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcramp(null);
    }

    /**
        Instantiate an object for type ifcramp, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcramp
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcramp(i);
    }

    // Instantiate an object for type ifcramp as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcramp newIfcramp(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcramp(instance, owner);
    }
    /**
        Instantiate an object for type ifcrampflight, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflight(null);
    }

    /**
        Instantiate an object for type ifcrampflight, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflight
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflight(i);
    }

    // Instantiate an object for type ifcrampflight as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflight newIfcrampflight(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrampflight(instance, owner);
    }
    /**
        Instantiate an object for type ifcrampflighttype, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflighttype(null);
    }

    /**
        Instantiate an object for type ifcrampflighttype, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrampflighttype(i);
    }

    // Instantiate an object for type ifcrampflighttype as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrampflighttype newIfcrampflighttype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementtype owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrampflighttype(instance, owner);
    }
    /**
        Instantiate an object for type ifcrationalbeziercurve, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrationalbeziercurve(null);
    }

    /**
        Instantiate an object for type ifcrationalbeziercurve, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrationalbeziercurve(i);
    }

    // Instantiate an object for type ifcrationalbeziercurve as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrationalbeziercurve newIfcrationalbeziercurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbeziercurve owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrationalbeziercurve(instance, owner);
    }
    /**
        Instantiate an object for type ifcrectanglehollowprofiledef, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectanglehollowprofiledef(null);
    }

    /**
        Instantiate an object for type ifcrectanglehollowprofiledef, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectanglehollowprofiledef(i);
    }

    // Instantiate an object for type ifcrectanglehollowprofiledef as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectanglehollowprofiledef newIfcrectanglehollowprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectanglehollowprofiledef(instance, owner);
    }
    /**
        Instantiate an object for type ifcrectangleprofiledef, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangleprofiledef(null);
    }

    /**
        Instantiate an object for type ifcrectangleprofiledef, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangleprofiledef(i);
    }

    // Instantiate an object for type ifcrectangleprofiledef as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangleprofiledef newIfcrectangleprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectangleprofiledef(instance, owner);
    }
    /**
        Instantiate an object for type ifcrectangulartrimmedsurface, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangulartrimmedsurface(null);
    }

    /**
        Instantiate an object for type ifcrectangulartrimmedsurface, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrectangulartrimmedsurface(i);
    }

    // Instantiate an object for type ifcrectangulartrimmedsurface as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrectangulartrimmedsurface newIfcrectangulartrimmedsurface(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcboundedsurface owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrectangulartrimmedsurface(instance, owner);
    }
    /**
        Instantiate an object for type ifcreferencesvaluedocument, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument newIfcreferencesvaluedocument(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreferencesvaluedocument(null);
    }

    /**
        Instantiate an object for type ifcreferencesvaluedocument, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument newIfcreferencesvaluedocument(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreferencesvaluedocument(i);
    }

    /**
        Instantiate an object for type ifcregulartimeseries, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcregulartimeseries(null);
    }

    /**
        Instantiate an object for type ifcregulartimeseries, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcregulartimeseries(i);
    }

    // Instantiate an object for type ifcregulartimeseries as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcregulartimeseries newIfcregulartimeseries(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctimeseries owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcregulartimeseries(instance, owner);
    }
    /**
        Instantiate an object for type ifcreinforcementbarproperties, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties newIfcreinforcementbarproperties(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementbarproperties(null);
    }

    /**
        Instantiate an object for type ifcreinforcementbarproperties, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementbarproperties newIfcreinforcementbarproperties(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementbarproperties(i);
    }

    /**
        Instantiate an object for type ifcreinforcementdefinitionproperties, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementdefinitionproperties(null);
    }

    /**
        Instantiate an object for type ifcreinforcementdefinitionproperties, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcementdefinitionproperties(i);
    }

    // Instantiate an object for type ifcreinforcementdefinitionproperties as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcementdefinitionproperties newIfcreinforcementdefinitionproperties(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertysetdefinition owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcementdefinitionproperties(instance, owner);
    }
    /**
        Instantiate an object for type ifcreinforcingbar, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingbar(null);
    }

    /**
        Instantiate an object for type ifcreinforcingbar, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingbar(i);
    }

    // Instantiate an object for type ifcreinforcingbar as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingbar newIfcreinforcingbar(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingbar(instance, owner);
    }
    /**
        Instantiate an object for type ifcreinforcingelement, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingelement(null);
    }

    /**
        Instantiate an object for type ifcreinforcingelement, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingelement(i);
    }

    // Instantiate an object for type ifcreinforcingelement as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement newIfcreinforcingelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelementcomponent owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingelement(instance, owner);
    }
    /**
        Instantiate an object for type ifcreinforcingmesh, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingmesh(null);
    }

    /**
        Instantiate an object for type ifcreinforcingmesh, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcreinforcingmesh(i);
    }

    // Instantiate an object for type ifcreinforcingmesh as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcreinforcingmesh newIfcreinforcingmesh(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcreinforcingmesh(instance, owner);
    }
    /**
        Instantiate an object for type ifcrelaggregates, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelaggregates(null);
    }

    /**
        Instantiate an object for type ifcrelaggregates, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelaggregates(i);
    }

    // Instantiate an object for type ifcrelaggregates as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelaggregates newIfcrelaggregates(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreldecomposes owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelaggregates(instance, owner);
    }
    /**
        Instantiate an object for type ifcrelassigns, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassigns
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassigns(null);
    }

    /**
        Instantiate an object for type ifcrelassigns, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassigns
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassigns(i);
    }

    // Instantiate an object for type ifcrelassigns as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassigns newIfcrelassigns(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelationship owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassigns(instance, owner);
    }
    /**
        Instantiate an object for type ifcrelassignstasks, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstasks(null);
    }

    /**
        Instantiate an object for type ifcrelassignstasks, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstasks(i);
    }

    // Instantiate an object for type ifcrelassignstasks as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstasks newIfcrelassignstasks(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstasks(instance, owner);
    }
    /**
        Instantiate an object for type ifcrelassignstoactor, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstoactor(null);
    }

    /**
        Instantiate an object for type ifcrelassignstoactor, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstoactor(i);
    }

    // Instantiate an object for type ifcrelassignstoactor as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstoactor newIfcrelassignstoactor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassigns owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstoactor(instance, owner);
    }
    /**
        Instantiate an object for type ifcrelassignstocontrol, without an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstocontrol(null);
    }

    /**
        Instantiate an object for type ifcrelassignstocontrol, with an
        associated Part22 Instance.

        @see com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol
        @return the new object.
    */
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(com.taldenor.stdev.EntityInstance i){
        return new com.taldenor.schemas.ifc2x2_final.CLSIfcrelassignstocontrol(i);
    }

    // Instantiate an object for type ifcrelassignstocontrol as a part of the owner entity.
    public static com.taldenor.schemas.ifc2x2_final.Ifcrelassignstocontrol newIfcrelassignstocontrol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrelassigns owner){
        return new com.taldenor.schemas.ifc2x2_final.PARTIfcrelassignstocontrol(instance, owner);
    }
}
