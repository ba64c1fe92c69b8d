package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity instances of the schema's types, either
 * on their own or as a part built on an instance of a supertype.
 */
public class Schema extends SchemaBase
{
	public static Ifcownerhistory newIfcownerhistory(EntityInstance inst)
	{
		return (Ifcownerhistory)(new CLSIfcownerhistory(inst));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef()
	{
		return (Ifcparameterizedprofiledef)(new CLSIfcparameterizedprofiledef(null));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance inst)
	{
		return (CLSIfcparameterizedprofiledef)(new CLSIfcparameterizedprofiledef(
								  inst));
	}

	public static Ifcparameterizedprofiledef newIfcparameterizedprofiledef(EntityInstance inst,
														   Ifcprofiledef sub)
	{
		return (PARTIfcparameterizedprofiledef)(new PARTIfcparameterizedprofiledef(
								  inst,
								  sub));
	}

	public static Ifcpath newIfcpath()
	{
		return (Ifcpath)(new CLSIfcpath(null));
	}

	public static Ifcpath newIfcpath(EntityInstance inst)
	{
		return (CLSIfcpath)(new CLSIfcpath(inst));
	}

	public static Ifcpath newIfcpath(EntityInstance inst,
									 Ifctopologicalrepresentationitem sub)
	{
		return (PARTIfcpath)(new PARTIfcpath(inst,
										 sub));
	}

	public static Ifcperformancehistory newIfcperformancehistory()
	{
		return (Ifcperformancehistory)(new CLSIfcperformancehistory(null));
	}

	public static Ifcperformancehistory newIfcperformancehistory(EntityInstance inst)
	{
		return (CLSIfcperformancehistory)(new CLSIfcperformancehistory(
								  inst));
	}

	public static Ifcperformancehistory newIfcperformancehistory(EntityInstance inst,
														   Ifccontrol sub)
	{
		return (PARTIfcperformancehistory)(new PARTIfcperformancehistory(
								  inst,
								  sub));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties()
	{
		return (Ifcpermeablecoveringproperties)(new CLSIfcpermeablecoveringproperties(null));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance inst)
	{
		return (CLSIfcpermeablecoveringproperties)(new CLSIfcpermeablecoveringproperties(
								  inst));
	}

	public static Ifcpermeablecoveringproperties newIfcpermeablecoveringproperties(EntityInstance inst,
														   Ifcpropertysetdefinition sub)
	{
		return (PARTIfcpermeablecoveringproperties)(new PARTIfcpermeablecoveringproperties(
								  inst,
								  sub));
	}

	public static Ifcpermit newIfcpermit()
	{
		return (Ifcpermit)(new CLSIfcpermit(null));
	}

	public static Ifcpermit newIfcpermit(EntityInstance inst)
	{
		return (CLSIfcpermit)(new CLSIfcpermit(inst));
	}

	public static Ifcpermit newIfcpermit(EntityInstance inst,
									 Ifccontrol sub)
	{
		return (PARTIfcpermit)(new PARTIfcpermit(inst,
										 sub));
	}

	public static Ifcperson newIfcperson()
	{
		return (Ifcperson)(new CLSIfcperson(null));
	}

	public static Ifcperson newIfcperson(EntityInstance inst)
	{
		return (CLSIfcperson)(new CLSIfcperson(inst));
	}

	public static Ifcpersonandorganization newIfcpersonandorganization()
	{
		return (Ifcpersonandorganization)(new CLSIfcpersonandorganization(null));
	}

	public static Ifcpersonandorganization newIfcpersonandorganization(EntityInstance inst)
	{
		return (CLSIfcpersonandorganization)(new CLSIfcpersonandorganization(
								  inst));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity()
	{
		return (Ifcphysicalcomplexquantity)(new CLSIfcphysicalcomplexquantity(null));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance inst)
	{
		return (CLSIfcphysicalcomplexquantity)(new CLSIfcphysicalcomplexquantity(
								  inst));
	}

	public static Ifcphysicalcomplexquantity newIfcphysicalcomplexquantity(EntityInstance inst,
														   Ifcphysicalquantity sub)
	{
		return (PARTIfcphysicalcomplexquantity)(new PARTIfcphysicalcomplexquantity(
								  inst,
								  sub));
	}

	public static Ifcphysicalquantity newIfcphysicalquantity()
	{
		return (Ifcphysicalquantity)(new CLSIfcphysicalquantity(null));
	}

	public static Ifcphysicalquantity newIfcphysicalquantity(EntityInstance inst)
	{
		return (CLSIfcphysicalquantity)(new CLSIfcphysicalquantity(inst));
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity()
	{
		return (Ifcphysicalsimplequantity)(new CLSIfcphysicalsimplequantity(null));
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance inst)
	{
		return (CLSIfcphysicalsimplequantity)(new CLSIfcphysicalsimplequantity(
								  inst));
	}

	public static Ifcphysicalsimplequantity newIfcphysicalsimplequantity(EntityInstance inst,
														   Ifcphysicalquantity sub)
	{
		return (PARTIfcphysicalsimplequantity)(new PARTIfcphysicalsimplequantity(
								  inst,
								  sub));
	}

	public static Ifcpile newIfcpile()
	{
		return (Ifcpile)(new CLSIfcpile(null));
	}

	public static Ifcpile newIfcpile(EntityInstance inst)
	{
		return (CLSIfcpile)(new CLSIfcpile(inst));
	}

	public static Ifcpile newIfcpile(EntityInstance inst,
									 Ifcbuildingelement sub)
	{
		return (PARTIfcpile)(new PARTIfcpile(inst,
										 sub));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype()
	{
		return (Ifcpipefittingtype)(new CLSIfcpipefittingtype(null));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype(EntityInstance inst)
	{
		return (CLSIfcpipefittingtype)(new CLSIfcpipefittingtype(
								  inst));
	}

	public static Ifcpipefittingtype newIfcpipefittingtype(EntityInstance inst,
														   Ifcflowfittingtype sub)
	{
		return (PARTIfcpipefittingtype)(new PARTIfcpipefittingtype(
								  inst,
								  sub));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype()
	{
		return (Ifcpipesegmenttype)(new CLSIfcpipesegmenttype(null));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance inst)
	{
		return (CLSIfcpipesegmenttype)(new CLSIfcpipesegmenttype(
								  inst));
	}

	public static Ifcpipesegmenttype newIfcpipesegmenttype(EntityInstance inst,
														   Ifcflowsegmenttype sub)
	{
		return (PARTIfcpipesegmenttype)(new PARTIfcpipesegmenttype(
								  inst,
								  sub));
	}

	public static Ifcpixeltexture newIfcpixeltexture()
	{
		return (Ifcpixeltexture)(new CLSIfcpixeltexture(null));
	}

	public static Ifcpixeltexture newIfcpixeltexture(EntityInstance inst)
	{
		return (CLSIfcpixeltexture)(new CLSIfcpixeltexture(inst));
	}

	public static Ifcpixeltexture newIfcpixeltexture(EntityInstance inst,
														   Ifcsurfacetexture sub)
	{
		return (PARTIfcpixeltexture)(new PARTIfcpixeltexture(
								  inst,
								  sub));
	}

	public static Ifcplacement newIfcplacement()
	{
		return (Ifcplacement)(new CLSIfcplacement(null));
	}

	public static Ifcplacement newIfcplacement(EntityInstance inst)
	{
		return (CLSIfcplacement)(new CLSIfcplacement(inst));
	}

	public static Ifcplacement newIfcplacement(EntityInstance inst,
																																												Ifcgeometricrepresentationitem sub)
	{
		return (PARTIfcplacement)(new PARTIfcplacement(inst,
																																						sub));
	}

	public static Ifcplanarbox newIfcplanarbox()
	{
		return (Ifcplanarbox)(new CLSIfcplanarbox(null));
	}

	public static Ifcplanarbox newIfcplanarbox(EntityInstance inst)
	{
		return (CLSIfcplanarbox)(new CLSIfcplanarbox(inst));
	}

	public static Ifcplanarbox newIfcplanarbox(EntityInstance inst,
																				 Ifcplanarextent sub)
	{
		return (PARTIfcplanarbox)(new PARTIfcplanarbox(inst,
																		 sub));
	}

	public static Ifcplanarextent newIfcplanarextent()
	{
		return (Ifcplanarextent)(new CLSIfcplanarextent(null));
	}

	public static Ifcplanarextent newIfcplanarextent(EntityInstance inst)
	{
		return (CLSIfcplanarextent)(new CLSIfcplanarextent(inst));
	}

	public static Ifcplanarextent newIfcplanarextent(EntityInstance inst,
																								Ifcgeometricrepresentationitem sub)
	{
		return (PARTIfcplanarextent)(new PARTIfcplanarextent(inst,
																												 sub));
	}

	public static Ifcplane newIfcplane()
	{
		return (Ifcplane)(new CLSIfcplane(null));
	}

	public static Ifcplane newIfcplane(EntityInstance inst)
	{
		return (CLSIfcplane)(new CLSIfcplane(inst));
	}

	public static Ifcplane newIfcplane(EntityInstance inst,
																																												Ifcelementarysurface sub)
	{
		return (PARTIfcplane)(new PARTIfcplane(inst,
																						sub));
	}

	public static Ifcplate newIfcplate()
	{
		return (Ifcplate)(new CLSIfcplate(null));
	}

	public static Ifcplate newIfcplate(EntityInstance inst)
	{
		return (CLSIfcplate)(new CLSIfcplate(inst));
	}

	public static Ifcplate newIfcplate(EntityInstance inst,
																																 Ifcbuildingelementcomponent sub)
	{
		return (PARTIfcplate)(new PARTIfcplate(inst,
																				 sub));
	}

	public static Ifcplatetype newIfcplatetype()
	{
		return (Ifcplatetype)(new CLSIfcplatetype(null));
	}

	public static Ifcplatetype newIfcplatetype(EntityInstance inst)
	{
		return (CLSIfcplatetype)(new CLSIfcplatetype(inst));
	}

	public static Ifcplatetype newIfcplatetype(EntityInstance inst,
																																							Ifcbuildingelementcomponenttype sub)
	{
		return (PARTIfcplatetype)(new PARTIfcplatetype(inst,
																				sub));
	}

	public static Ifcpoint newIfcpoint()
	{
		return (Ifcpoint)(new CLSIfcpoint(null));
	}

	public static Ifcpoint newIfcpoint(EntityInstance inst)
	{
		return (CLSIfcpoint)(new CLSIfcpoint(inst));
	}

	public static Ifcpoint newIfcpoint(EntityInstance inst,
																												Ifcgeometricrepresentationitem sub)
	{
		return (PARTIfcpoint)(new PARTIfcpoint(inst,
																		sub));
	}

	public static Ifcpointoncurve newIfcpointoncurve()
	{
		return (Ifcpointoncurve)(new CLSIfcpointoncurve(null));
	}

	public static Ifcpointoncurve newIfcpointoncurve(EntityInstance inst)
	{
		return (CLSIfcpointoncurve)(new CLSIfcpointoncurve(inst));
	}

	public static Ifcpointoncurve newIfcpointoncurve(EntityInstance inst,
																																												Ifcpoint sub)
	{
		return (PARTIfcpointoncurve)(new PARTIfcpointoncurve(inst,
																						sub));
	}

	public static Ifcpointonsurface newIfcpointonsurface()
	{
		return (Ifcpointonsurface)(new CLSIfcpointonsurface(null));
	}

	public static Ifcpointonsurface newIfcpointonsurface(EntityInstance inst)
	{
		return (CLSIfcpointonsurface)(new CLSIfcpointonsurface(inst));
	}

	public static Ifcpointonsurface newIfcpointonsurface(EntityInstance inst,
																																												Ifcpoint sub)
	{
		return (PARTIfcpointonsurface)(new PARTIfcpointonsurface(inst,
																						sub));
	}

	public static Ifcpolyloop newIfcpolyloop()
	{
		return (Ifcpolyloop)(new CLSIfcpolyloop(null));
	}

	public static Ifcpolyloop newIfcpolyloop(EntityInstance inst)
	{
		return (CLSIfcpolyloop)(new CLSIfcpolyloop(inst));
	}

	public static Ifcpolyloop newIfcpolyloop(EntityInstance inst,
																																												Ifcloop sub)
	{
		return (PARTIfcpolyloop)(new PARTIfcpolyloop(inst,
																						sub));
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace()
	{
		return (Ifcpolygonalboundedhalfspace)(new CLSIfcpolygonalboundedhalfspace(null));
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance inst)
	{
		return (CLSIfcpolygonalboundedhalfspace)(new CLSIfcpolygonalboundedhalfspace(inst));
	}

	public static Ifcpolygonalboundedhalfspace newIfcpolygonalboundedhalfspace(EntityInstance inst,
																																												Ifchalfspacesolid sub)
	{
		return (PARTIfcpolygonalboundedhalfspace)(new PARTIfcpolygonalboundedhalfspace(inst,
																						sub));
	}

	public static Ifcpolyline newIfcpolyline()
	{
		return (Ifcpolyline)(new CLSIfcpolyline(null));
	}

	public static Ifcpolyline newIfcpolyline(EntityInstance inst)
	{
		return (CLSIfcpolyline)(new CLSIfcpolyline(inst));
	}

	public static Ifcpolyline newIfcpolyline(EntityInstance inst,
																																												Ifcboundedcurve sub)
	{
		return (PARTIfcpolyline)(new PARTIfcpolyline(inst,
																						sub));
	}

	public static Ifcport newIfcport()
	{
		return (Ifcport)(new CLSIfcport(null));
	}

	public static Ifcport newIfcport(EntityInstance inst)
	{
		return (CLSIfcport)(new CLSIfcport(inst));
	}

	public static Ifcport newIfcport(EntityInstance inst,
																													Ifcproduct sub)
	{
		return (PARTIfcport)(new PARTIfcport(inst,
																						sub));
	}

	public static Ifcpostaladdress newIfcpostaladdress()
	{
		return (Ifcpostaladdress)(new CLSIfcpostaladdress(null));
	}

	public static Ifcpostaladdress newIfcpostaladdress(EntityInstance inst)
	{
		return (CLSIfcpostaladdress)(new CLSIfcpostaladdress(inst));
	}

	public static Ifcpostaladdress newIfcpostaladdress(EntityInstance inst,
																																												Ifcaddress sub)
	{
		return (PARTIfcpostaladdress)(new PARTIfcpostaladdress(inst,
																						sub));
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour()
	{
		return (Ifcpredefinedcolour)(new CLSIfcpredefinedcolour(null));
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance inst)
	{
		return (CLSIfcpredefinedcolour)(new CLSIfcpredefinedcolour(inst));
	}

	public static Ifcpredefinedcolour newIfcpredefinedcolour(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (PARTIfcpredefinedcolour)(new PARTIfcpredefinedcolour(inst,
																						sub));
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont()
	{
		return (Ifcpredefinedcurvefont)(new CLSIfcpredefinedcurvefont(null));
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance inst)
	{
		return (CLSIfcpredefinedcurvefont)(new CLSIfcpredefinedcurvefont(inst));
	}

	public static Ifcpredefinedcurvefont newIfcpredefinedcurvefont(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (PARTIfcpredefinedcurvefont)(new PARTIfcpredefinedcurvefont(inst,
																						sub));
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol()
	{
		return (Ifcpredefineddimensionsymbol)(new CLSIfcpredefineddimensionsymbol(null));
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance inst)
	{
		return (CLSIfcpredefineddimensionsymbol)(new CLSIfcpredefineddimensionsymbol(inst));
	}

	public static Ifcpredefineddimensionsymbol newIfcpredefineddimensionsymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (PARTIfcpredefineddimensionsymbol)(new PARTIfcpredefineddimensionsymbol(inst,
																						sub));
	}

	public static Ifcpredefineditem newIfcpredefineditem()
	{
		return (Ifcpredefineditem)(new CLSIfcpredefineditem(null));
	}

	public static Ifcpredefineditem newIfcpredefineditem(EntityInstance inst)
	{
		return (CLSIfcpredefineditem)(new CLSIfcpredefineditem(inst));
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol()
	{
		return (Ifcpredefinedpointmarkersymbol)(new CLSIfcpredefinedpointmarkersymbol(null));
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance inst)
	{
		return (CLSIfcpredefinedpointmarkersymbol)(new CLSIfcpredefinedpointmarkersymbol(inst));
	}

	public static Ifcpredefinedpointmarkersymbol newIfcpredefinedpointmarkersymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (PARTIfcpredefinedpointmarkersymbol)(new PARTIfcpredefinedpointmarkersymbol(inst,
																						sub));
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol()
	{
		return (Ifcpredefinedsymbol)(new CLSIfcpredefinedsymbol(null));
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol(EntityInstance inst)
	{
		return (CLSIfcpredefinedsymbol)(new CLSIfcpredefinedsymbol(inst));
	}

	public static Ifcpredefinedsymbol newIfcpredefinedsymbol(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (PARTIfcpredefinedsymbol)(new PARTIfcpredefinedsymbol(inst,
																						sub));
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol()
	{
		return (Ifcpredefinedterminatorsymbol)(new CLSIfcpredefinedterminatorsymbol(null));
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol(EntityInstance inst)
	{
		return (CLSIfcpredefinedterminatorsymbol)(new CLSIfcpredefinedterminatorsymbol(inst));
	}

	public static Ifcpredefinedterminatorsymbol newIfcpredefinedterminatorsymbol(EntityInstance inst,
																																												Ifcpredefinedsymbol sub)
	{
		return (PARTIfcpredefinedterminatorsymbol)(new PARTIfcpredefinedterminatorsymbol(inst,
																						sub));
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont()
	{
		return (Ifcpredefinedtextfont)(new CLSIfcpredefinedtextfont(null));
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont(EntityInstance inst)
	{
		return (CLSIfcpredefinedtextfont)(new CLSIfcpredefinedtextfont(inst));
	}

	public static Ifcpredefinedtextfont newIfcpredefinedtextfont(EntityInstance inst,
																																												Ifcpredefineditem sub)
	{
		return (PARTIfcpredefinedtextfont)(new PARTIfcpredefinedtextfont(inst,
																						sub));
	}

	public static Ifcpresentationlayerassignment newIfcpresentationlayerassignment()
	{
		return (Ifcpresentationlayerassignment)(new CLSIfcpresentationlayerassignment(null));
	}

	public static Ifcpresentationlayerassignment newIfcpresentationlayerassignment(EntityInstance inst)
	{
		return (CLSIfcpresentationlayerassignment)(new CLSIfcpresentationlayerassignment(inst));
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle()
	{
		return (Ifcpresentationlayerassignmentwithstyle)(new CLSIfcpresentationlayerassignmentwithstyle(null));
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle(EntityInstance inst)
	{
		return (CLSIfcpresentationlayerassignmentwithstyle)(new CLSIfcpresentationlayerassignmentwithstyle(inst));
	}

	public static Ifcpresentationlayerassignmentwithstyle newIfcpresentationlayerassignmentwithstyle(EntityInstance inst,
																																												Ifcpresentationlayerassignment sub)
	{
		return (PARTIfcpresentationlayerassignmentwithstyle)(new PARTIfcpresentationlayerassignmentwithstyle(inst,
																						sub));
	}

	public static Ifcpresentationstyleassignment newIfcpresentationstyleassignment()
	{
		return (Ifcpresentationstyleassignment)(new CLSIfcpresentationstyleassignment(null));
	}

	public static Ifcpresentationstyleassignment newIfcpresentationstyleassignment(EntityInstance inst)
	{
		return (CLSIfcpresentationstyleassignment)(new CLSIfcpresentationstyleassignment(inst));
	}

	public static Ifcprocedure newIfcprocedure()
	{
		return (Ifcprocedure)(new CLSIfcprocedure(null));
	}

	public static Ifcprocedure newIfcprocedure(EntityInstance inst)
	{
		return (CLSIfcprocedure)(new CLSIfcprocedure(inst));
	}

	public static Ifcprocedure newIfcprocedure(EntityInstance inst,
																																												Ifcprocess sub)
	{
		return (PARTIfcprocedure)(new PARTIfcprocedure(inst,
																						sub));
	}

	public static Ifcprocess newIfcprocess()
	{
		return (Ifcprocess)(new CLSIfcprocess(null));
	}

	public static Ifcprocess newIfcprocess(EntityInstance inst)
	{
		return (CLSIfcprocess)(new CLSIfcprocess(inst));
	}

	public static Ifcprocess newIfcprocess(EntityInstance inst,
																												Ifcobject sub)
	{
		return (PARTIfcprocess)(new PARTIfcprocess(inst,
																						sub));
	}

	public static Ifcproduct newIfcproduct()
	{
		return (Ifcproduct)(new CLSIfcproduct(null));
	}

	public static Ifcproduct newIfcproduct(EntityInstance inst)
	{
		return (CLSIfcproduct)(new CLSIfcproduct(inst));
	}

	public static Ifcproduct newIfcproduct(EntityInstance inst,
																												Ifcobject sub)
	{
		return (PARTIfcproduct)(new PARTIfcproduct(inst,
																						sub));
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape()
	{
		return (Ifcproductdefinitionshape)(new CLSIfcproductdefinitionshape(null));
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape(EntityInstance inst)
	{
		return (CLSIfcproductdefinitionshape)(new CLSIfcproductdefinitionshape(inst));
	}

	public static Ifcproductdefinitionshape newIfcproductdefinitionshape(EntityInstance inst,
																																												Ifcproductrepresentation sub)
	{
		return (PARTIfcproductdefinitionshape)(new PARTIfcproductdefinitionshape(inst,
																						sub));
	}

	public static Ifcproductrepresentation newIfcproductrepresentation()
	{
		return (Ifcproductrepresentation)(new CLSIfcproductrepresentation(null));
	}

	public static Ifcproductrepresentation newIfcproductrepresentation(EntityInstance inst)
	{
		return (CLSIfcproductrepresentation)(new CLSIfcproductrepresentation(inst));
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties()
	{
		return (Ifcproductsofcombustionproperties)(new CLSIfcproductsofcombustionproperties(null));
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties(EntityInstance inst)
	{
		return (CLSIfcproductsofcombustionproperties)(new CLSIfcproductsofcombustionproperties(inst));
	}

	public static Ifcproductsofcombustionproperties newIfcproductsofcombustionproperties(EntityInstance inst,
																																												Ifcmaterialproperties sub)
	{
		return (PARTIfcproductsofcombustionproperties)(new PARTIfcproductsofcombustionproperties(inst,
																						sub));
	}

	public static Ifcprofiledef newIfcprofiledef()
	{
		return (Ifcprofiledef)(new CLSIfcprofiledef(null));
	}

	public static Ifcprofiledef newIfcprofiledef(EntityInstance inst)
	{
		return (CLSIfcprofiledef)(new CLSIfcprofiledef(inst));
	}

	public static Ifcprofileproperties newIfcprofileproperties()
	{
		return (Ifcprofileproperties)(new CLSIfcprofileproperties(null));
	}

	public static Ifcprofileproperties newIfcprofileproperties(EntityInstance inst)
	{
		return (CLSIfcprofileproperties)(new CLSIfcprofileproperties(inst));
	}

	public static Ifcproject newIfcproject()
	{
		return (Ifcproject)(new CLSIfcproject(null));
	}

	public static Ifcproject newIfcproject(EntityInstance inst)
	{
		return (CLSIfcproject)(new CLSIfcproject(inst));
	}

	public static Ifcproject newIfcproject(EntityInstance inst,
																												Ifcobject sub)
	{
		return (PARTIfcproject)(new PARTIfcproject(inst,
																						sub));
	}

	public static Ifcprojectorder newIfcprojectorder()
	{
		return (Ifcprojectorder)(new CLSIfcprojectorder(null));
	}

	public static Ifcprojectorder newIfcprojectorder(EntityInstance inst)
	{
		return (CLSIfcprojectorder)(new CLSIfcprojectorder(inst));
	}

	public static Ifcprojectorder newIfcprojectorder(EntityInstance inst,
																																												Ifccontrol sub)
	{
		return (PARTIfcprojectorder)(new PARTIfcprojectorder(inst,
																						sub));
	}

	public static Ifcprojectorderrecord newIfcprojectorderrecord()
	{
		return (Ifcprojectorderrecord)(new CLSIfcprojectorderrecord(null));
	}

	public static Ifcprojectorderrecord newIfcprojectorderrecord(EntityInstance inst)
	{
		return (CLSIfcprojectorderrecord)(new CLSIfcprojectorderrecord(inst));
	}

}
