package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances for the IFC 2x2 schema.
public class Schema
	extends SchemaBase
{
	public static Ifcboundedsurface
		newIfcboundedsurface(EntityInstance inst, Ifcsurface sub) {
		return (new PARTIfcboundedsurface(inst, sub));
	}

	public static Ifcboundingbox
		newIfcboundingbox() {
		return (new CLSIfcboundingbox(null));
	}

	public static Ifcboundingbox
		newIfcboundingbox(EntityInstance inst) {
		return (new CLSIfcboundingbox(inst));
	}

	public static Ifcboundingbox
		newIfcboundingbox(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfcboundingbox(inst, sub));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace() {
		return (new CLSIfcboxedhalfspace(null));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace(EntityInstance inst) {
		return (new CLSIfcboxedhalfspace(inst));
	}

	public static Ifcboxedhalfspace
		newIfcboxedhalfspace(EntityInstance inst, Ifchalfspacesolid sub) {
		return (new PARTIfcboxedhalfspace(inst, sub));
	}

	public static Ifcbuilding
		newIfcbuilding() {
		return (new CLSIfcbuilding(null));
	}

	public static Ifcbuilding
		newIfcbuilding(EntityInstance inst) {
		return (new CLSIfcbuilding(inst));
	}

	public static Ifcbuilding
		newIfcbuilding(EntityInstance inst, Ifcspatialstructureelement sub) {
		return (new PARTIfcbuilding(inst, sub));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement() {
		return (new CLSIfcbuildingelement(null));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement(EntityInstance inst) {
		return (new CLSIfcbuildingelement(inst));
	}

	public static Ifcbuildingelement
		newIfcbuildingelement(EntityInstance inst, Ifcelement sub) {
		return (new PARTIfcbuildingelement(inst, sub));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent() {
		return (new CLSIfcbuildingelementcomponent(null));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent(EntityInstance inst) {
		return (new CLSIfcbuildingelementcomponent(inst));
	}

	public static Ifcbuildingelementcomponent
		newIfcbuildingelementcomponent(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfcbuildingelementcomponent(inst, sub));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype() {
		return (new CLSIfcbuildingelementcomponenttype(null));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype(EntityInstance inst) {
		return (new CLSIfcbuildingelementcomponenttype(inst));
	}

	public static Ifcbuildingelementcomponenttype
		newIfcbuildingelementcomponenttype(EntityInstance inst, Ifcbuildingelementtype sub) {
		return (new PARTIfcbuildingelementcomponenttype(inst, sub));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart() {
		return (new CLSIfcbuildingelementpart(null));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart(EntityInstance inst) {
		return (new CLSIfcbuildingelementpart(inst));
	}

	public static Ifcbuildingelementpart
		newIfcbuildingelementpart(EntityInstance inst, Ifcbuildingelementcomponent sub) {
		return (new PARTIfcbuildingelementpart(inst, sub));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy() {
		return (new CLSIfcbuildingelementproxy(null));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy(EntityInstance inst) {
		return (new CLSIfcbuildingelementproxy(inst));
	}

	public static Ifcbuildingelementproxy
		newIfcbuildingelementproxy(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfcbuildingelementproxy(inst, sub));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype() {
		return (new CLSIfcbuildingelementtype(null));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype(EntityInstance inst) {
		return (new CLSIfcbuildingelementtype(inst));
	}

	public static Ifcbuildingelementtype
		newIfcbuildingelementtype(EntityInstance inst, Ifcelementtype sub) {
		return (new PARTIfcbuildingelementtype(inst, sub));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey() {
		return (new CLSIfcbuildingstorey(null));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey(EntityInstance inst) {
		return (new CLSIfcbuildingstorey(inst));
	}

	public static Ifcbuildingstorey
		newIfcbuildingstorey(EntityInstance inst, Ifcspatialstructureelement sub) {
		return (new PARTIfcbuildingstorey(inst, sub));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef() {
		return (new CLSIfccshapeprofiledef(null));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef(EntityInstance inst) {
		return (new CLSIfccshapeprofiledef(inst));
	}

	public static Ifccshapeprofiledef
		newIfccshapeprofiledef(EntityInstance inst, Ifcparameterizedprofiledef sub) {
		return (new PARTIfccshapeprofiledef(inst, sub));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype() {
		return (new CLSIfccablecarrierfittingtype(null));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype(EntityInstance inst) {
		return (new CLSIfccablecarrierfittingtype(inst));
	}

	public static Ifccablecarrierfittingtype
		newIfccablecarrierfittingtype(EntityInstance inst, Ifcflowfittingtype sub) {
		return (new PARTIfccablecarrierfittingtype(inst, sub));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype() {
		return (new CLSIfccablecarriersegmenttype(null));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype(EntityInstance inst) {
		return (new CLSIfccablecarriersegmenttype(inst));
	}

	public static Ifccablecarriersegmenttype
		newIfccablecarriersegmenttype(EntityInstance inst, Ifcflowsegmenttype sub) {
		return (new PARTIfccablecarriersegmenttype(inst, sub));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype() {
		return (new CLSIfccablesegmenttype(null));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype(EntityInstance inst) {
		return (new CLSIfccablesegmenttype(inst));
	}

	public static Ifccablesegmenttype
		newIfccablesegmenttype(EntityInstance inst, Ifcflowsegmenttype sub) {
		return (new PARTIfccablesegmenttype(inst, sub));
	}

	public static Ifccalendardate
		newIfccalendardate() {
		return (new CLSIfccalendardate(null));
	}

	public static Ifccalendardate
		newIfccalendardate(EntityInstance inst) {
		return (new CLSIfccalendardate(inst));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint() {
		return (new CLSIfccartesianpoint(null));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint(EntityInstance inst) {
		return (new CLSIfccartesianpoint(inst));
	}

	public static Ifccartesianpoint
		newIfccartesianpoint(EntityInstance inst, Ifcpoint sub) {
		return (new PARTIfccartesianpoint(inst, sub));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator() {
		return (new CLSIfccartesiantransformationoperator(null));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator(inst));
	}

	public static Ifccartesiantransformationoperator
		newIfccartesiantransformationoperator(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfccartesiantransformationoperator(inst, sub));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d() {
		return (new CLSIfccartesiantransformationoperator2d(null));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator2d(inst));
	}

	public static Ifccartesiantransformationoperator2d
		newIfccartesiantransformationoperator2d(EntityInstance inst, Ifccartesiantransformationoperator sub) {
		return (new PARTIfccartesiantransformationoperator2d(inst, sub));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform() {
		return (new CLSIfccartesiantransformationoperator2dnonuniform(null));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator2dnonuniform(inst));
	}

	public static Ifccartesiantransformationoperator2dnonuniform
		newIfccartesiantransformationoperator2dnonuniform(EntityInstance inst, Ifccartesiantransformationoperator2d sub) {
		return (new PARTIfccartesiantransformationoperator2dnonuniform(inst, sub));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d() {
		return (new CLSIfccartesiantransformationoperator3d(null));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator3d(inst));
	}

	public static Ifccartesiantransformationoperator3d
		newIfccartesiantransformationoperator3d(EntityInstance inst, Ifccartesiantransformationoperator sub) {
		return (new PARTIfccartesiantransformationoperator3d(inst, sub));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform() {
		return (new CLSIfccartesiantransformationoperator3dnonuniform(null));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform(EntityInstance inst) {
		return (new CLSIfccartesiantransformationoperator3dnonuniform(inst));
	}

	public static Ifccartesiantransformationoperator3dnonuniform
		newIfccartesiantransformationoperator3dnonuniform(EntityInstance inst, Ifccartesiantransformationoperator3d sub) {
		return (new PARTIfccartesiantransformationoperator3dnonuniform(inst, sub));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature() {
		return (new CLSIfcchamferedgefeature(null));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature(EntityInstance inst) {
		return (new CLSIfcchamferedgefeature(inst));
	}

	public static Ifcchamferedgefeature
		newIfcchamferedgefeature(EntityInstance inst, Ifcedgefeature sub) {
		return (new PARTIfcchamferedgefeature(inst, sub));
	}

	public static Ifcchillertype
		newIfcchillertype() {
		return (new CLSIfcchillertype(null));
	}

	public static Ifcchillertype
		newIfcchillertype(EntityInstance inst) {
		return (new CLSIfcchillertype(inst));
	}

	public static Ifcchillertype
		newIfcchillertype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfcchillertype(inst, sub));
	}

	public static Ifccircle
		newIfccircle() {
		return (new CLSIfccircle(null));
	}

	public static Ifccircle
		newIfccircle(EntityInstance inst) {
		return (new CLSIfccircle(inst));
	}

	public static Ifccircle
		newIfccircle(EntityInstance inst, Ifcconic sub) {
		return (new PARTIfccircle(inst, sub));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef() {
		return (new CLSIfccirclehollowprofiledef(null));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef(EntityInstance inst) {
		return (new CLSIfccirclehollowprofiledef(inst));
	}

	public static Ifccirclehollowprofiledef
		newIfccirclehollowprofiledef(EntityInstance inst, Ifccircleprofiledef sub) {
		return (new PARTIfccirclehollowprofiledef(inst, sub));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef() {
		return (new CLSIfccircleprofiledef(null));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef(EntityInstance inst) {
		return (new CLSIfccircleprofiledef(inst));
	}

	public static Ifccircleprofiledef
		newIfccircleprofiledef(EntityInstance inst, Ifcparameterizedprofiledef sub) {
		return (new PARTIfccircleprofiledef(inst, sub));
	}

	public static Ifcclassification
		newIfcclassification() {
		return (new CLSIfcclassification(null));
	}

	public static Ifcclassification
		newIfcclassification(EntityInstance inst) {
		return (new CLSIfcclassification(inst));
	}

	public static Ifcclassificationitem
		newIfcclassificationitem() {
		return (new CLSIfcclassificationitem(null));
	}

	public static Ifcclassificationitem
		newIfcclassificationitem(EntityInstance inst) {
		return (new CLSIfcclassificationitem(inst));
	}

	public static Ifcclassificationitemrelationship
		newIfcclassificationitemrelationship() {
		return (new CLSIfcclassificationitemrelationship(null));
	}

	public static Ifcclassificationitemrelationship
		newIfcclassificationitemrelationship(EntityInstance inst) {
		return (new CLSIfcclassificationitemrelationship(inst));
	}

	public static Ifcclassificationnotation
		newIfcclassificationnotation() {
		return (new CLSIfcclassificationnotation(null));
	}

	public static Ifcclassificationnotation
		newIfcclassificationnotation(EntityInstance inst) {
		return (new CLSIfcclassificationnotation(inst));
	}

	public static Ifcclassificationnotationfacet
		newIfcclassificationnotationfacet() {
		return (new CLSIfcclassificationnotationfacet(null));
	}

	public static Ifcclassificationnotationfacet
		newIfcclassificationnotationfacet(EntityInstance inst) {
		return (new CLSIfcclassificationnotationfacet(inst));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference() {
		return (new CLSIfcclassificationreference(null));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference(EntityInstance inst) {
		return (new CLSIfcclassificationreference(inst));
	}

	public static Ifcclassificationreference
		newIfcclassificationreference(EntityInstance inst, Ifcexternalreference sub) {
		return (new PARTIfcclassificationreference(inst, sub));
	}

	public static Ifcclosedshell
		newIfcclosedshell() {
		return (new CLSIfcclosedshell(null));
	}

	public static Ifcclosedshell
		newIfcclosedshell(EntityInstance inst) {
		return (new CLSIfcclosedshell(inst));
	}

	public static Ifcclosedshell
		newIfcclosedshell(EntityInstance inst, Ifcconnectedfaceset sub) {
		return (new PARTIfcclosedshell(inst, sub));
	}

	public static Ifccoiltype
		newIfccoiltype() {
		return (new CLSIfccoiltype(null));
	}

	public static Ifccoiltype
		newIfccoiltype(EntityInstance inst) {
		return (new CLSIfccoiltype(inst));
	}

	public static Ifccoiltype
		newIfccoiltype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfccoiltype(inst, sub));
	}

	public static Ifccolourrgb
		newIfccolourrgb() {
		return (new CLSIfccolourrgb(null));
	}

	public static Ifccolourrgb
		newIfccolourrgb(EntityInstance inst) {
		return (new CLSIfccolourrgb(inst));
	}

	public static Ifccolourrgb
		newIfccolourrgb(EntityInstance inst, Ifccolourspecification sub) {
		return (new PARTIfccolourrgb(inst, sub));
	}

	public static Ifccolourspecification
		newIfccolourspecification() {
		return (new CLSIfccolourspecification(null));
	}

	public static Ifccolourspecification
		newIfccolourspecification(EntityInstance inst) {
		return (new CLSIfccolourspecification(inst));
	}

	public static Ifccolumn
		newIfccolumn() {
		return (new CLSIfccolumn(null));
	}

	public static Ifccolumn
		newIfccolumn(EntityInstance inst) {
		return (new CLSIfccolumn(inst));
	}

	public static Ifccolumn
		newIfccolumn(EntityInstance inst, Ifcbuildingelement sub) {
		return (new PARTIfccolumn(inst, sub));
	}

	public static Ifccolumntype
		newIfccolumntype() {
		return (new CLSIfccolumntype(null));
	}

	public static Ifccolumntype
		newIfccolumntype(EntityInstance inst) {
		return (new CLSIfccolumntype(inst));
	}

	public static Ifccolumntype
		newIfccolumntype(EntityInstance inst, Ifcbuildingelementtype sub) {
		return (new PARTIfccolumntype(inst, sub));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty() {
		return (new CLSIfccomplexproperty(null));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty(EntityInstance inst) {
		return (new CLSIfccomplexproperty(inst));
	}

	public static Ifccomplexproperty
		newIfccomplexproperty(EntityInstance inst, Ifcproperty sub) {
		return (new PARTIfccomplexproperty(inst, sub));
	}

	public static Ifccompositecurve
		newIfccompositecurve() {
		return (new CLSIfccompositecurve(null));
	}

	public static Ifccompositecurve
		newIfccompositecurve(EntityInstance inst) {
		return (new CLSIfccompositecurve(inst));
	}

	public static Ifccompositecurve
		newIfccompositecurve(EntityInstance inst, Ifcboundedcurve sub) {
		return (new PARTIfccompositecurve(inst, sub));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment() {
		return (new CLSIfccompositecurvesegment(null));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment(EntityInstance inst) {
		return (new CLSIfccompositecurvesegment(inst));
	}

	public static Ifccompositecurvesegment
		newIfccompositecurvesegment(EntityInstance inst, Ifcgeometricrepresentationitem sub) {
		return (new PARTIfccompositecurvesegment(inst, sub));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef() {
		return (new CLSIfccompositeprofiledef(null));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef(EntityInstance inst) {
		return (new CLSIfccompositeprofiledef(inst));
	}

	public static Ifccompositeprofiledef
		newIfccompositeprofiledef(EntityInstance inst, Ifcprofiledef sub) {
		return (new PARTIfccompositeprofiledef(inst, sub));
	}

	public static Ifccompressortype
		newIfccompressortype() {
		return (new CLSIfccompressortype(null));
	}

	public static Ifccompressortype
		newIfccompressortype(EntityInstance inst) {
		return (new CLSIfccompressortype(inst));
	}

	public static Ifccompressortype
		newIfccompressortype(EntityInstance inst, Ifcflowmovingdevicetype sub) {
		return (new PARTIfccompressortype(inst, sub));
	}

	public static Ifccondensertype
		newIfccondensertype() {
		return (new CLSIfccondensertype(null));
	}

	public static Ifccondensertype
		newIfccondensertype(EntityInstance inst) {
		return (new CLSIfccondensertype(inst));
	}

	public static Ifccondensertype
		newIfccondensertype(EntityInstance inst, Ifcenergyconversiondevicetype sub) {
		return (new PARTIfccondensertype(inst, sub));
	}

	public static Ifccondition
		newIfccondition() {
		return (new CLSIfccondition(null));
	}

	public static Ifccondition
		newIfccondition(EntityInstance inst) {
		return (new CLSIfccondition(inst));
	}

	public static Ifccondition
		newIfccondition(EntityInstance inst, Ifcgroup sub) {
		return (new PARTIfccondition(inst, sub));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion() {
		return (new CLSIfcconditioncriterion(null));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion(EntityInstance inst) {
		return (new CLSIfcconditioncriterion(inst));
	}

	public static Ifcconditioncriterion
		newIfcconditioncriterion(EntityInstance inst, Ifccontrol sub) {
		return (new PARTIfcconditioncriterion(inst, sub));
	}

	public static Ifcconic
		newIfcconic() {
		return (new CLSIfcconic(null));
	}

	public static Ifcconic
		newIfcconic(EntityInstance inst) {
		return (new CLSIfcconic(inst));
	}

	public static Ifcconic
		newIfcconic(EntityInstance inst, Ifccurve sub) {
		return (new PARTIfcconic(inst, sub));
	}

}
