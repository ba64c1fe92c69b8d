package com.taldenor.schemas.ifc2x2_final;

/*
 * Factory methods of the Schema class that create entity objects for a range of IFC
 * types, each with an optional backing instance and, for subtypes, a parent object.
 */
public class Schema extends com.taldenor.stdev.SchemaBase
{

	public static com.taldenor.schemas.ifc2x2_final.Ifcswitchingdevicetype newIfcswitchingdevicetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype p) { return new PARTIfcswitchingdevicetype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle newIfcsymbolstyle() { return new CLSIfcsymbolstyle(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsymbolstyle newIfcsymbolstyle(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsymbolstyle(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem() { return new CLSIfcsystem(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsystem(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystem newIfcsystem(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgroup p) { return new PARTIfcsystem(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype() { return new CLSIfcsystemfurnitureelementtype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcsystemfurnitureelementtype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcsystemfurnitureelementtype newIfcsystemfurnitureelementtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcfurnishingelementtype p) { return new PARTIfcsystemfurnitureelementtype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef() { return new CLSIfctshapeprofiledef(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctshapeprofiledef(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctshapeprofiledef newIfctshapeprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfctshapeprofiledef(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctable newIfctable() { return new CLSIfctable(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctable newIfctable(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctable(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctablerow newIfctablerow() { return new CLSIfctablerow(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctablerow newIfctablerow(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctablerow(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype() { return new CLSIfctanktype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctanktype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctanktype newIfctanktype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowstoragedevicetype p) { return new PARTIfctanktype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask() { return new CLSIfctask(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctask(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctask newIfctask(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcprocess p) { return new PARTIfctask(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress() { return new CLSIfctelecomaddress(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctelecomaddress(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctelecomaddress newIfctelecomaddress(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcaddress p) { return new PARTIfctelecomaddress(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon() { return new CLSIfctendon(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctendon(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendon newIfctendon(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement p) { return new PARTIfctendon(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor() { return new CLSIfctendonanchor(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctendonanchor(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctendonanchor newIfctendonanchor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcreinforcingelement p) { return new PARTIfctendonanchor(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol() { return new CLSIfcterminatorsymbol(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcterminatorsymbol(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcterminatorsymbol newIfcterminatorsymbol(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcannotationsymboloccurrence p) { return new PARTIfcterminatorsymbol(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral() { return new CLSIfctextliteral(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextliteral(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteral newIfctextliteral(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgeometricrepresentationitem p) { return new PARTIfctextliteral(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent() { return new CLSIfctextliteralwithextent(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextliteralwithextent(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextliteralwithextent newIfctextliteralwithextent(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctextliteral p) { return new PARTIfctextliteralwithextent(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstyle newIfctextstyle() { return new CLSIfctextstyle(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstyle newIfctextstyle(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstyle(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics() { return new CLSIfctextstylewithboxcharacteristics(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithboxcharacteristics newIfctextstylewithboxcharacteristics(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithboxcharacteristics(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithmirror newIfctextstylewithmirror() { return new CLSIfctextstylewithmirror(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithmirror newIfctextstylewithmirror(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithmirror(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithspacing newIfctextstylewithspacing() { return new CLSIfctextstylewithspacing(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctextstylewithspacing newIfctextstylewithspacing(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctextstylewithspacing(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate newIfctexturecoordinate() { return new CLSIfctexturecoordinate(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate newIfctexturecoordinate(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturecoordinate(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator() { return new CLSIfctexturecoordinategenerator(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturecoordinategenerator(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinategenerator newIfctexturecoordinategenerator(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate p) { return new PARTIfctexturecoordinategenerator(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap() { return new CLSIfctexturemap(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturemap(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturemap newIfctexturemap(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctexturecoordinate p) { return new PARTIfctexturemap(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturevertex newIfctexturevertex() { return new CLSIfctexturevertex(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctexturevertex newIfctexturevertex(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctexturevertex(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties() { return new CLSIfcthermalmaterialproperties(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcthermalmaterialproperties(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcthermalmaterialproperties newIfcthermalmaterialproperties(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcmaterialproperties p) { return new PARTIfcthermalmaterialproperties(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseries newIfctimeseries() { return new CLSIfctimeseries(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseries newIfctimeseries(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseries(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship() { return new CLSIfctimeseriesreferencerelationship(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesreferencerelationship newIfctimeseriesreferencerelationship(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesreferencerelationship(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule() { return new CLSIfctimeseriesschedule(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesschedule(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesschedule newIfctimeseriesschedule(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifccontrol p) { return new PARTIfctimeseriesschedule(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesvalue newIfctimeseriesvalue() { return new CLSIfctimeseriesvalue(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctimeseriesvalue newIfctimeseriesvalue(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctimeseriesvalue(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem() { return new CLSIfctopologicalrepresentationitem(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctopologicalrepresentationitem(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem newIfctopologicalrepresentationitem(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrepresentationitem p) { return new PARTIfctopologicalrepresentationitem(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation() { return new CLSIfctopologyrepresentation(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctopologyrepresentation(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctopologyrepresentation newIfctopologyrepresentation(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcrepresentation p) { return new PARTIfctopologyrepresentation(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype() { return new CLSIfctransformertype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransformertype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransformertype newIfctransformertype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfctransformertype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement() { return new CLSIfctransportelement(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransportelement(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelement newIfctransportelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelement p) { return new PARTIfctransportelement(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype() { return new CLSIfctransportelementtype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctransportelementtype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctransportelementtype newIfctransportelementtype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelementtype p) { return new PARTIfctransportelementtype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef() { return new CLSIfctrapeziumprofiledef(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctrapeziumprofiledef(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrapeziumprofiledef newIfctrapeziumprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfctrapeziumprofiledef(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve() { return new CLSIfctrimmedcurve(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctrimmedcurve(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctrimmedcurve newIfctrimmedcurve(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcboundedcurve p) { return new PARTIfctrimmedcurve(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype() { return new CLSIfctubebundletype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctubebundletype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctubebundletype newIfctubebundletype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfctubebundletype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor() { return new CLSIfctwodirectionrepeatfactor(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctwodirectionrepeatfactor(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctwodirectionrepeatfactor newIfctwodirectionrepeatfactor(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifconedirectionrepeatfactor p) { return new PARTIfctwodirectionrepeatfactor(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject() { return new CLSIfctypeobject(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctypeobject(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeobject newIfctypeobject(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcpropertydefinition p) { return new PARTIfctypeobject(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct() { return new CLSIfctypeproduct(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct(com.taldenor.stdev.EntityInstance instance) { return new CLSIfctypeproduct(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifctypeproduct newIfctypeproduct(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctypeobject p) { return new PARTIfctypeproduct(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef() { return new CLSIfcushapeprofiledef(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcushapeprofiledef(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcushapeprofiledef newIfcushapeprofiledef(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcparameterizedprofiledef p) { return new PARTIfcushapeprofiledef(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcunitassignment newIfcunitassignment() { return new CLSIfcunitassignment(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcunitassignment newIfcunitassignment(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcunitassignment(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype() { return new CLSIfcunitaryequipmenttype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcunitaryequipmenttype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcunitaryequipmenttype newIfcunitaryequipmenttype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcenergyconversiondevicetype p) { return new PARTIfcunitaryequipmenttype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype() { return new CLSIfcvalvetype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvalvetype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvalvetype newIfcvalvetype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcflowcontrollertype p) { return new PARTIfcvalvetype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector() { return new CLSIfcvector(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvector(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvector newIfcvector(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcgeometricrepresentationitem p) { return new PARTIfcvector(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex() { return new CLSIfcvertex(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertex(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertex newIfcvertex(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifctopologicalrepresentationitem p) { return new PARTIfcvertex(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap() { return new CLSIfcvertexbasedtexturemap(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexbasedtexturemap newIfcvertexbasedtexturemap(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexbasedtexturemap(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop() { return new CLSIfcvertexloop(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexloop(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexloop newIfcvertexloop(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcloop p) { return new PARTIfcvertexloop(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint() { return new CLSIfcvertexpoint(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvertexpoint(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint newIfcvertexpoint(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcvertex p) { return new PARTIfcvertexpoint(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype() { return new CLSIfcvibrationisolatortype(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvibrationisolatortype(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype newIfcvibrationisolatortype(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcdiscreteaccessorytype p) { return new PARTIfcvibrationisolatortype(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement() { return new CLSIfcvirtualelement(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvirtualelement(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualelement newIfcvirtualelement(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcelement p) { return new PARTIfcvirtualelement(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection newIfcvirtualgridintersection() { return new CLSIfcvirtualgridintersection(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection newIfcvirtualgridintersection(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcvirtualgridintersection(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall() { return new CLSIfcwall(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcwall(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwall newIfcwall(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcbuildingelement p) { return new PARTIfcwall(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase() { return new CLSIfcwallstandardcase(null); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase(com.taldenor.stdev.EntityInstance instance) { return new CLSIfcwallstandardcase(instance); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwallstandardcase newIfcwallstandardcase(com.taldenor.stdev.EntityInstance instance, com.taldenor.schemas.ifc2x2_final.Ifcwall p) { return new PARTIfcwallstandardcase(instance, p); }
	public static com.taldenor.schemas.ifc2x2_final.Ifcwalltype newIfcwalltype() { return new CLSIfcwalltype(null); }
}
