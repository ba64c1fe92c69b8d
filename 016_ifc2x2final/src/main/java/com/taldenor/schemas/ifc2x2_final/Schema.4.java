package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

public class Schema extends SchemaBase {

    public static Ifcdirection newIfcdirection(EntityInstance instance) {
        return new CLSIfcdirection(instance);
    }


    public static Ifcdirection newIfcdirection(EntityInstance instance, Ifcgeometricrepresentationitem c) {
        return new PARTIfcdirection(instance, c);
    }

    public static Ifcdiscreteaccessory newIfcdiscreteaccessory() {
        return new CLSIfcdiscreteaccessory(null);
    }

    public static Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance instance) {
        return new CLSIfcdiscreteaccessory(instance);
    }


    public static Ifcdiscreteaccessory newIfcdiscreteaccessory(EntityInstance instance, Ifcelementcomponent c) {
        return new PARTIfcdiscreteaccessory(instance, c);
    }

    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype() {
        return new CLSIfcdiscreteaccessorytype(null);
    }

    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance instance) {
        return new CLSIfcdiscreteaccessorytype(instance);
    }


    public static Ifcdiscreteaccessorytype newIfcdiscreteaccessorytype(EntityInstance instance, Ifcelementcomponenttype c) {
        return new PARTIfcdiscreteaccessorytype(instance, c);
    }

    public static Ifcdistributionchamberelement newIfcdistributionchamberelement() {
        return new CLSIfcdistributionchamberelement(null);
    }

    public static Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance instance) {
        return new CLSIfcdistributionchamberelement(instance);
    }


    public static Ifcdistributionchamberelement newIfcdistributionchamberelement(EntityInstance instance, Ifcdistributionflowelement c) {
        return new PARTIfcdistributionchamberelement(instance, c);
    }

    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype() {
        return new CLSIfcdistributionchamberelementtype(null);
    }

    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance instance) {
        return new CLSIfcdistributionchamberelementtype(instance);
    }


    public static Ifcdistributionchamberelementtype newIfcdistributionchamberelementtype(EntityInstance instance, Ifcdistributionflowelementtype c) {
        return new PARTIfcdistributionchamberelementtype(instance, c);
    }

    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement() {
        return new CLSIfcdistributioncontrolelement(null);
    }

    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance instance) {
        return new CLSIfcdistributioncontrolelement(instance);
    }


    public static Ifcdistributioncontrolelement newIfcdistributioncontrolelement(EntityInstance instance, Ifcdistributionelement c) {
        return new PARTIfcdistributioncontrolelement(instance, c);
    }

    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype() {
        return new CLSIfcdistributioncontrolelementtype(null);
    }

    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance instance) {
        return new CLSIfcdistributioncontrolelementtype(instance);
    }


    public static Ifcdistributioncontrolelementtype newIfcdistributioncontrolelementtype(EntityInstance instance, Ifcdistributionelementtype c) {
        return new PARTIfcdistributioncontrolelementtype(instance, c);
    }

    public static Ifcdistributionelement newIfcdistributionelement() {
        return new CLSIfcdistributionelement(null);
    }

    public static Ifcdistributionelement newIfcdistributionelement(EntityInstance instance) {
        return new CLSIfcdistributionelement(instance);
    }


    public static Ifcdistributionelement newIfcdistributionelement(EntityInstance instance, Ifcelement c) {
        return new PARTIfcdistributionelement(instance, c);
    }

    public static Ifcdistributionelementtype newIfcdistributionelementtype() {
        return new CLSIfcdistributionelementtype(null);
    }

    public static Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance instance) {
        return new CLSIfcdistributionelementtype(instance);
    }


    public static Ifcdistributionelementtype newIfcdistributionelementtype(EntityInstance instance, Ifcelementtype c) {
        return new PARTIfcdistributionelementtype(instance, c);
    }

    public static Ifcdistributionflowelement newIfcdistributionflowelement() {
        return new CLSIfcdistributionflowelement(null);
    }

    public static Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance instance) {
        return new CLSIfcdistributionflowelement(instance);
    }


    public static Ifcdistributionflowelement newIfcdistributionflowelement(EntityInstance instance, Ifcdistributionelement c) {
        return new PARTIfcdistributionflowelement(instance, c);
    }

    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype() {
        return new CLSIfcdistributionflowelementtype(null);
    }

    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance instance) {
        return new CLSIfcdistributionflowelementtype(instance);
    }


    public static Ifcdistributionflowelementtype newIfcdistributionflowelementtype(EntityInstance instance, Ifcdistributionelementtype c) {
        return new PARTIfcdistributionflowelementtype(instance, c);
    }

    public static Ifcdistributionport newIfcdistributionport() {
        return new CLSIfcdistributionport(null);
    }

    public static Ifcdistributionport newIfcdistributionport(EntityInstance instance) {
        return new CLSIfcdistributionport(instance);
    }


    public static Ifcdistributionport newIfcdistributionport(EntityInstance instance, Ifcport c) {
        return new PARTIfcdistributionport(instance, c);
    }

    public static Ifcdocumentelectronicformat newIfcdocumentelectronicformat() {
        return new CLSIfcdocumentelectronicformat(null);
    }

    public static Ifcdocumentelectronicformat newIfcdocumentelectronicformat(EntityInstance instance) {
        return new CLSIfcdocumentelectronicformat(instance);
    }

    public static Ifcdocumentinformation newIfcdocumentinformation() {
        return new CLSIfcdocumentinformation(null);
    }

    public static Ifcdocumentinformation newIfcdocumentinformation(EntityInstance instance) {
        return new CLSIfcdocumentinformation(instance);
    }

    public static Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship() {
        return new CLSIfcdocumentinformationrelationship(null);
    }

    public static Ifcdocumentinformationrelationship newIfcdocumentinformationrelationship(EntityInstance instance) {
        return new CLSIfcdocumentinformationrelationship(instance);
    }

    public static Ifcdocumentreference newIfcdocumentreference() {
        return new CLSIfcdocumentreference(null);
    }

    public static Ifcdocumentreference newIfcdocumentreference(EntityInstance instance) {
        return new CLSIfcdocumentreference(instance);
    }


    public static Ifcdocumentreference newIfcdocumentreference(EntityInstance instance, Ifcexternalreference c) {
        return new PARTIfcdocumentreference(instance, c);
    }

    public static Ifcdoor newIfcdoor() {
        return new CLSIfcdoor(null);
    }

    public static Ifcdoor newIfcdoor(EntityInstance instance) {
        return new CLSIfcdoor(instance);
    }


    public static Ifcdoor newIfcdoor(EntityInstance instance, Ifcbuildingelement c) {
        return new PARTIfcdoor(instance, c);
    }

    public static Ifcdoorliningproperties newIfcdoorliningproperties() {
        return new CLSIfcdoorliningproperties(null);
    }

    public static Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance instance) {
        return new CLSIfcdoorliningproperties(instance);
    }


    public static Ifcdoorliningproperties newIfcdoorliningproperties(EntityInstance instance, Ifcpropertysetdefinition c) {
        return new PARTIfcdoorliningproperties(instance, c);
    }

    public static Ifcdoorpanelproperties newIfcdoorpanelproperties() {
        return new CLSIfcdoorpanelproperties(null);
    }

    public static Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance instance) {
        return new CLSIfcdoorpanelproperties(instance);
    }


    public static Ifcdoorpanelproperties newIfcdoorpanelproperties(EntityInstance instance, Ifcpropertysetdefinition c) {
        return new PARTIfcdoorpanelproperties(instance, c);
    }

    public static Ifcdoorstyle newIfcdoorstyle() {
        return new CLSIfcdoorstyle(null);
    }

    public static Ifcdoorstyle newIfcdoorstyle(EntityInstance instance) {
        return new CLSIfcdoorstyle(instance);
    }


    public static Ifcdoorstyle newIfcdoorstyle(EntityInstance instance, Ifctypeproduct c) {
        return new PARTIfcdoorstyle(instance, c);
    }

    public static Ifcdraughtingcallout newIfcdraughtingcallout() {
        return new CLSIfcdraughtingcallout(null);
    }

    public static Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance instance) {
        return new CLSIfcdraughtingcallout(instance);
    }


    public static Ifcdraughtingcallout newIfcdraughtingcallout(EntityInstance instance, Ifcgeometricrepresentationitem c) {
        return new PARTIfcdraughtingcallout(instance, c);
    }

    public static Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship() {
        return new CLSIfcdraughtingcalloutrelationship(null);
    }

    public static Ifcdraughtingcalloutrelationship newIfcdraughtingcalloutrelationship(EntityInstance instance) {
        return new CLSIfcdraughtingcalloutrelationship(instance);
    }

    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour() {
        return new CLSIfcdraughtingpredefinedcolour(null);
    }

    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedcolour(instance);
    }


    public static Ifcdraughtingpredefinedcolour newIfcdraughtingpredefinedcolour(EntityInstance instance, Ifcpredefinedcolour c) {
        return new PARTIfcdraughtingpredefinedcolour(instance, c);
    }

    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont() {
        return new CLSIfcdraughtingpredefinedcurvefont(null);
    }

    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedcurvefont(instance);
    }


    public static Ifcdraughtingpredefinedcurvefont newIfcdraughtingpredefinedcurvefont(EntityInstance instance, Ifcpredefinedcurvefont c) {
        return new PARTIfcdraughtingpredefinedcurvefont(instance, c);
    }

    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont() {
        return new CLSIfcdraughtingpredefinedtextfont(null);
    }

    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance instance) {
        return new CLSIfcdraughtingpredefinedtextfont(instance);
    }


    public static Ifcdraughtingpredefinedtextfont newIfcdraughtingpredefinedtextfont(EntityInstance instance, Ifcpredefinedtextfont c) {
        return new PARTIfcdraughtingpredefinedtextfont(instance, c);
    }

    public static Ifcductfittingtype newIfcductfittingtype() {
        return new CLSIfcductfittingtype(null);
    }

    public static Ifcductfittingtype newIfcductfittingtype(EntityInstance instance) {
        return new CLSIfcductfittingtype(instance);
    }


    public static Ifcductfittingtype newIfcductfittingtype(EntityInstance instance, Ifcflowfittingtype c) {
        return new PARTIfcductfittingtype(instance, c);
    }

    public static Ifcductsegmenttype newIfcductsegmenttype() {
        return new CLSIfcductsegmenttype(null);
    }

    public static Ifcductsegmenttype newIfcductsegmenttype(EntityInstance instance) {
        return new CLSIfcductsegmenttype(instance);
    }


    public static Ifcductsegmenttype newIfcductsegmenttype(EntityInstance instance, Ifcflowsegmenttype c) {
        return new PARTIfcductsegmenttype(instance, c);
    }

    public static Ifcductsilencertype newIfcductsilencertype() {
        return new CLSIfcductsilencertype(null);
    }

    public static Ifcductsilencertype newIfcductsilencertype(EntityInstance instance) {
        return new CLSIfcductsilencertype(instance);
    }


    public static Ifcductsilencertype newIfcductsilencertype(EntityInstance instance, Ifcflowtreatmentdevicetype c) {
        return new PARTIfcductsilencertype(instance, c);
    }

    public static Ifcedge newIfcedge() {
        return new CLSIfcedge(null);
    }

    public static Ifcedge newIfcedge(EntityInstance instance) {
        return new CLSIfcedge(instance);
    }


    public static Ifcedge newIfcedge(EntityInstance instance, Ifctopologicalrepresentationitem c) {
        return new PARTIfcedge(instance, c);
    }

    public static Ifcedgecurve newIfcedgecurve() {
        return new CLSIfcedgecurve(null);
    }

    public static Ifcedgecurve newIfcedgecurve(EntityInstance instance) {
        return new CLSIfcedgecurve(instance);
    }


    public static Ifcedgecurve newIfcedgecurve(EntityInstance instance, Ifcedge c) {
        return new PARTIfcedgecurve(instance, c);
    }

    public static Ifcedgefeature newIfcedgefeature() {
        return new CLSIfcedgefeature(null);
    }

    public static Ifcedgefeature newIfcedgefeature(EntityInstance instance) {
        return new CLSIfcedgefeature(instance);
    }


    public static Ifcedgefeature newIfcedgefeature(EntityInstance instance, Ifcfeatureelementsubtraction c) {
        return new PARTIfcedgefeature(instance, c);
    }

    public static Ifcedgeloop newIfcedgeloop() {
        return new CLSIfcedgeloop(null);
    }

    public static Ifcedgeloop newIfcedgeloop(EntityInstance instance) {
        return new CLSIfcedgeloop(instance);
    }


    public static Ifcedgeloop newIfcedgeloop(EntityInstance instance, Ifcloop c) {
        return new PARTIfcedgeloop(instance, c);
    }

    public static Ifcelectricappliancetype newIfcelectricappliancetype() {
        return new CLSIfcelectricappliancetype(null);
    }

    public static Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance instance) {
        return new CLSIfcelectricappliancetype(instance);
    }


    public static Ifcelectricappliancetype newIfcelectricappliancetype(EntityInstance instance, Ifcflowterminaltype c) {
        return new PARTIfcelectricappliancetype(instance, c);
    }

    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint() {
        return new CLSIfcelectricdistributionpoint(null);
    }

    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance instance) {
        return new CLSIfcelectricdistributionpoint(instance);
    }


    public static Ifcelectricdistributionpoint newIfcelectricdistributionpoint(EntityInstance instance, Ifcflowcontroller c) {
        return new PARTIfcelectricdistributionpoint(instance, c);
    }

    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype() {
        return new CLSIfcelectricflowstoragedevicetype(null);
    }

    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance instance) {
        return new CLSIfcelectricflowstoragedevicetype(instance);
    }


    public static Ifcelectricflowstoragedevicetype newIfcelectricflowstoragedevicetype(EntityInstance instance, Ifcflowstoragedevicetype c) {
        return new PARTIfcelectricflowstoragedevicetype(instance, c);
    }

    public static Ifcelectricgeneratortype newIfcelectricgeneratortype() {
        return new CLSIfcelectricgeneratortype(null);
    }

    public static Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance instance) {
        return new CLSIfcelectricgeneratortype(instance);
    }


    public static Ifcelectricgeneratortype newIfcelectricgeneratortype(EntityInstance instance, Ifcenergyconversiondevicetype c) {
        return new PARTIfcelectricgeneratortype(instance, c);
    }

    public static Ifcelectricheatertype newIfcelectricheatertype() {
        return new CLSIfcelectricheatertype(null);
    }

    public static Ifcelectricheatertype newIfcelectricheatertype(EntityInstance instance) {
        return new CLSIfcelectricheatertype(instance);
    }


    public static Ifcelectricheatertype newIfcelectricheatertype(EntityInstance instance, Ifcflowterminaltype c) {
        return new PARTIfcelectricheatertype(instance, c);
    }

    public static Ifcelectricmotortype newIfcelectricmotortype() {
        return new CLSIfcelectricmotortype(null);
    }

    public static Ifcelectricmotortype newIfcelectricmotortype(EntityInstance instance) {
        return new CLSIfcelectricmotortype(instance);
    }


    public static Ifcelectricmotortype newIfcelectricmotortype(EntityInstance instance, Ifcenergyconversiondevicetype c) {
        return new PARTIfcelectricmotortype(instance, c);
    }

    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype() {
        return new CLSIfcelectrictimecontroltype(null);
    }

    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance instance) {
        return new CLSIfcelectrictimecontroltype(instance);
    }


    public static Ifcelectrictimecontroltype newIfcelectrictimecontroltype(EntityInstance instance, Ifcflowcontrollertype c) {
        return new PARTIfcelectrictimecontroltype(instance, c);
    }

    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties() {
        return new CLSIfcelectricalbaseproperties(null);
    }

    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance instance) {
        return new CLSIfcelectricalbaseproperties(instance);
    }


    public static Ifcelectricalbaseproperties newIfcelectricalbaseproperties(EntityInstance instance, Ifcenergyproperties c) {
        return new PARTIfcelectricalbaseproperties(instance, c);
    }

    public static Ifcelectricalcircuit newIfcelectricalcircuit() {
        return new CLSIfcelectricalcircuit(null);
    }

    public static Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance instance) {
        return new CLSIfcelectricalcircuit(instance);
    }


    public static Ifcelectricalcircuit newIfcelectricalcircuit(EntityInstance instance, Ifcsystem c) {
        return new PARTIfcelectricalcircuit(instance, c);
    }

    public static Ifcelectricalelement newIfcelectricalelement() {
        return new CLSIfcelectricalelement(null);
    }

    public static Ifcelectricalelement newIfcelectricalelement(EntityInstance instance) {
        return new CLSIfcelectricalelement(instance);
    }


    public static Ifcelectricalelement newIfcelectricalelement(EntityInstance instance, Ifcelement c) {
        return new PARTIfcelectricalelement(instance, c);
    }

    public static Ifcelement newIfcelement() {
        return new CLSIfcelement(null);
    }

    public static Ifcelement newIfcelement(EntityInstance instance) {
        return new CLSIfcelement(instance);
    }


    public static Ifcelement newIfcelement(EntityInstance instance, Ifcproduct c) {
        return new PARTIfcelement(instance, c);
    }

    public static Ifcelementassembly newIfcelementassembly() {
        return new CLSIfcelementassembly(null);
    }

    public static Ifcelementassembly newIfcelementassembly(EntityInstance instance) {
        return new CLSIfcelementassembly(instance);
    }


    public static Ifcelementassembly newIfcelementassembly(EntityInstance instance, Ifcelement c) {
        return new PARTIfcelementassembly(instance, c);
    }

    public static Ifcelementcomponent newIfcelementcomponent() {
        return new CLSIfcelementcomponent(null);
    }

    public static Ifcelementcomponent newIfcelementcomponent(EntityInstance instance) {
        return new CLSIfcelementcomponent(instance);
    }


}
