package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

public class Schema extends SchemaBase
{
	public static Ifcrepresentationitem newIfcrepresentationitem(EntityInstance theInstance)
	{
		return new CLSIfcrepresentationitem(theInstance);
	}
	public static Ifcrepresentationmap newIfcrepresentationmap()
	{
		return new CLSIfcrepresentationmap((EntityInstance)null);
	}
	public static Ifcrepresentationmap newIfcrepresentationmap(EntityInstance theInstance)
	{
		return new CLSIfcrepresentationmap(theInstance);
	}
	public static Ifcresource newIfcresource()
	{
		return new CLSIfcresource((EntityInstance)null);
	}
	public static Ifcresource newIfcresource(EntityInstance theInstance)
	{
		return new CLSIfcresource(theInstance);
	}
	public static Ifcresource newIfcresource(EntityInstance theInstance, Ifcobject parent)
	{
		return new PARTIfcresource(theInstance, parent);
	}
	public static Ifcrevolvedareasolid newIfcrevolvedareasolid()
	{
		return new CLSIfcrevolvedareasolid((EntityInstance)null);
	}
	public static Ifcrevolvedareasolid newIfcrevolvedareasolid(EntityInstance theInstance)
	{
		return new CLSIfcrevolvedareasolid(theInstance);
	}
	public static Ifcrevolvedareasolid newIfcrevolvedareasolid(EntityInstance theInstance, Ifcsweptareasolid parent)
	{
		return new PARTIfcrevolvedareasolid(theInstance, parent);
	}
	public static Ifcribplateprofileproperties newIfcribplateprofileproperties()
	{
		return new CLSIfcribplateprofileproperties((EntityInstance)null);
	}
	public static Ifcribplateprofileproperties newIfcribplateprofileproperties(EntityInstance theInstance)
	{
		return new CLSIfcribplateprofileproperties(theInstance);
	}
	public static Ifcribplateprofileproperties newIfcribplateprofileproperties(EntityInstance theInstance, Ifcprofileproperties parent)
	{
		return new PARTIfcribplateprofileproperties(theInstance, parent);
	}
	public static Ifcroof newIfcroof()
	{
		return new CLSIfcroof((EntityInstance)null);
	}
	public static Ifcroof newIfcroof(EntityInstance theInstance)
	{
		return new CLSIfcroof(theInstance);
	}
	public static Ifcroof newIfcroof(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcroof(theInstance, parent);
	}
	public static Ifcroot newIfcroot()
	{
		return new CLSIfcroot((EntityInstance)null);
	}
	public static Ifcroot newIfcroot(EntityInstance theInstance)
	{
		return new CLSIfcroot(theInstance);
	}
	public static Ifcroundededgefeature newIfcroundededgefeature()
	{
		return new CLSIfcroundededgefeature((EntityInstance)null);
	}
	public static Ifcroundededgefeature newIfcroundededgefeature(EntityInstance theInstance)
	{
		return new CLSIfcroundededgefeature(theInstance);
	}
	public static Ifcroundededgefeature newIfcroundededgefeature(EntityInstance theInstance, Ifcedgefeature parent)
	{
		return new PARTIfcroundededgefeature(theInstance, parent);
	}
	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef()
	{
		return new CLSIfcroundedrectangleprofiledef((EntityInstance)null);
	}
	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(EntityInstance theInstance)
	{
		return new CLSIfcroundedrectangleprofiledef(theInstance);
	}
	public static Ifcroundedrectangleprofiledef newIfcroundedrectangleprofiledef(EntityInstance theInstance, Ifcrectangleprofiledef parent)
	{
		return new PARTIfcroundedrectangleprofiledef(theInstance, parent);
	}
	public static Ifcsiunit newIfcsiunit()
	{
		return new CLSIfcsiunit((EntityInstance)null);
	}
	public static Ifcsiunit newIfcsiunit(EntityInstance theInstance)
	{
		return new CLSIfcsiunit(theInstance);
	}
	public static Ifcsiunit newIfcsiunit(EntityInstance theInstance, Ifcnamedunit parent)
	{
		return new PARTIfcsiunit(theInstance, parent);
	}
	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype()
	{
		return new CLSIfcsanitaryterminaltype((EntityInstance)null);
	}
	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype(EntityInstance theInstance)
	{
		return new CLSIfcsanitaryterminaltype(theInstance);
	}
	public static Ifcsanitaryterminaltype newIfcsanitaryterminaltype(EntityInstance theInstance, Ifcflowterminaltype parent)
	{
		return new PARTIfcsanitaryterminaltype(theInstance, parent);
	}
	public static Ifcscheduletimecontrol newIfcscheduletimecontrol()
	{
		return new CLSIfcscheduletimecontrol((EntityInstance)null);
	}
	public static Ifcscheduletimecontrol newIfcscheduletimecontrol(EntityInstance theInstance)
	{
		return new CLSIfcscheduletimecontrol(theInstance);
	}
	public static Ifcscheduletimecontrol newIfcscheduletimecontrol(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcscheduletimecontrol(theInstance, parent);
	}
	public static Ifcsectionproperties newIfcsectionproperties()
	{
		return new CLSIfcsectionproperties((EntityInstance)null);
	}
	public static Ifcsectionproperties newIfcsectionproperties(EntityInstance theInstance)
	{
		return new CLSIfcsectionproperties(theInstance);
	}
	public static Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties()
	{
		return new CLSIfcsectionreinforcementproperties((EntityInstance)null);
	}
	public static Ifcsectionreinforcementproperties newIfcsectionreinforcementproperties(EntityInstance theInstance)
	{
		return new CLSIfcsectionreinforcementproperties(theInstance);
	}
	public static Ifcsectionedspine newIfcsectionedspine()
	{
		return new CLSIfcsectionedspine((EntityInstance)null);
	}
	public static Ifcsectionedspine newIfcsectionedspine(EntityInstance theInstance)
	{
		return new CLSIfcsectionedspine(theInstance);
	}
	public static Ifcsectionedspine newIfcsectionedspine(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcsectionedspine(theInstance, parent);
	}
	public static Ifcsensortype newIfcsensortype()
	{
		return new CLSIfcsensortype((EntityInstance)null);
	}
	public static Ifcsensortype newIfcsensortype(EntityInstance theInstance)
	{
		return new CLSIfcsensortype(theInstance);
	}
	public static Ifcsensortype newIfcsensortype(EntityInstance theInstance, Ifcdistributioncontrolelementtype parent)
	{
		return new PARTIfcsensortype(theInstance, parent);
	}
	public static Ifcservicelife newIfcservicelife()
	{
		return new CLSIfcservicelife((EntityInstance)null);
	}
	public static Ifcservicelife newIfcservicelife(EntityInstance theInstance)
	{
		return new CLSIfcservicelife(theInstance);
	}
	public static Ifcservicelife newIfcservicelife(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcservicelife(theInstance, parent);
	}
	public static Ifcservicelifefactor newIfcservicelifefactor()
	{
		return new CLSIfcservicelifefactor((EntityInstance)null);
	}
	public static Ifcservicelifefactor newIfcservicelifefactor(EntityInstance theInstance)
	{
		return new CLSIfcservicelifefactor(theInstance);
	}
	public static Ifcservicelifefactor newIfcservicelifefactor(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcservicelifefactor(theInstance, parent);
	}
	public static Ifcshapeaspect newIfcshapeaspect()
	{
		return new CLSIfcshapeaspect((EntityInstance)null);
	}
	public static Ifcshapeaspect newIfcshapeaspect(EntityInstance theInstance)
	{
		return new CLSIfcshapeaspect(theInstance);
	}
	public static Ifcshaperepresentation newIfcshaperepresentation()
	{
		return new CLSIfcshaperepresentation((EntityInstance)null);
	}
	public static Ifcshaperepresentation newIfcshaperepresentation(EntityInstance theInstance)
	{
		return new CLSIfcshaperepresentation(theInstance);
	}
	public static Ifcshaperepresentation newIfcshaperepresentation(EntityInstance theInstance, Ifcrepresentation parent)
	{
		return new PARTIfcshaperepresentation(theInstance, parent);
	}
	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel()
	{
		return new CLSIfcshellbasedsurfacemodel((EntityInstance)null);
	}
	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(EntityInstance theInstance)
	{
		return new CLSIfcshellbasedsurfacemodel(theInstance);
	}
	public static Ifcshellbasedsurfacemodel newIfcshellbasedsurfacemodel(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcshellbasedsurfacemodel(theInstance, parent);
	}
	public static Ifcsimpleproperty newIfcsimpleproperty()
	{
		return new CLSIfcsimpleproperty((EntityInstance)null);
	}
	public static Ifcsimpleproperty newIfcsimpleproperty(EntityInstance theInstance)
	{
		return new CLSIfcsimpleproperty(theInstance);
	}
	public static Ifcsimpleproperty newIfcsimpleproperty(EntityInstance theInstance, Ifcproperty parent)
	{
		return new PARTIfcsimpleproperty(theInstance, parent);
	}
	public static Ifcsite newIfcsite()
	{
		return new CLSIfcsite((EntityInstance)null);
	}
	public static Ifcsite newIfcsite(EntityInstance theInstance)
	{
		return new CLSIfcsite(theInstance);
	}
	public static Ifcsite newIfcsite(EntityInstance theInstance, Ifcspatialstructureelement parent)
	{
		return new PARTIfcsite(theInstance, parent);
	}
	public static Ifcslab newIfcslab()
	{
		return new CLSIfcslab((EntityInstance)null);
	}
	public static Ifcslab newIfcslab(EntityInstance theInstance)
	{
		return new CLSIfcslab(theInstance);
	}
	public static Ifcslab newIfcslab(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcslab(theInstance, parent);
	}
	public static Ifcslabtype newIfcslabtype()
	{
		return new CLSIfcslabtype((EntityInstance)null);
	}
	public static Ifcslabtype newIfcslabtype(EntityInstance theInstance)
	{
		return new CLSIfcslabtype(theInstance);
	}
	public static Ifcslabtype newIfcslabtype(EntityInstance theInstance, Ifcbuildingelementtype parent)
	{
		return new PARTIfcslabtype(theInstance, parent);
	}
	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition()
	{
		return new CLSIfcslippageconnectioncondition((EntityInstance)null);
	}
	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition(EntityInstance theInstance)
	{
		return new CLSIfcslippageconnectioncondition(theInstance);
	}
	public static Ifcslippageconnectioncondition newIfcslippageconnectioncondition(EntityInstance theInstance, Ifcstructuralconnectioncondition parent)
	{
		return new PARTIfcslippageconnectioncondition(theInstance, parent);
	}
	public static Ifcsolidmodel newIfcsolidmodel()
	{
		return new CLSIfcsolidmodel((EntityInstance)null);
	}
	public static Ifcsolidmodel newIfcsolidmodel(EntityInstance theInstance)
	{
		return new CLSIfcsolidmodel(theInstance);
	}
	public static Ifcsolidmodel newIfcsolidmodel(EntityInstance theInstance, Ifcgeometricrepresentationitem parent)
	{
		return new PARTIfcsolidmodel(theInstance, parent);
	}
	public static Ifcsoundproperties newIfcsoundproperties()
	{
		return new CLSIfcsoundproperties((EntityInstance)null);
	}
	public static Ifcsoundproperties newIfcsoundproperties(EntityInstance theInstance)
	{
		return new CLSIfcsoundproperties(theInstance);
	}
	public static Ifcsoundproperties newIfcsoundproperties(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcsoundproperties(theInstance, parent);
	}
	public static Ifcsoundvalue newIfcsoundvalue()
	{
		return new CLSIfcsoundvalue((EntityInstance)null);
	}
	public static Ifcsoundvalue newIfcsoundvalue(EntityInstance theInstance)
	{
		return new CLSIfcsoundvalue(theInstance);
	}
	public static Ifcsoundvalue newIfcsoundvalue(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcsoundvalue(theInstance, parent);
	}
	public static Ifcspace newIfcspace()
	{
		return new CLSIfcspace((EntityInstance)null);
	}
	public static Ifcspace newIfcspace(EntityInstance theInstance)
	{
		return new CLSIfcspace(theInstance);
	}
	public static Ifcspace newIfcspace(EntityInstance theInstance, Ifcspatialstructureelement parent)
	{
		return new PARTIfcspace(theInstance, parent);
	}
	public static Ifcspaceheatertype newIfcspaceheatertype()
	{
		return new CLSIfcspaceheatertype((EntityInstance)null);
	}
	public static Ifcspaceheatertype newIfcspaceheatertype(EntityInstance theInstance)
	{
		return new CLSIfcspaceheatertype(theInstance);
	}
	public static Ifcspaceheatertype newIfcspaceheatertype(EntityInstance theInstance, Ifcenergyconversiondevicetype parent)
	{
		return new PARTIfcspaceheatertype(theInstance, parent);
	}
	public static Ifcspaceprogram newIfcspaceprogram()
	{
		return new CLSIfcspaceprogram((EntityInstance)null);
	}
	public static Ifcspaceprogram newIfcspaceprogram(EntityInstance theInstance)
	{
		return new CLSIfcspaceprogram(theInstance);
	}
	public static Ifcspaceprogram newIfcspaceprogram(EntityInstance theInstance, Ifccontrol parent)
	{
		return new PARTIfcspaceprogram(theInstance, parent);
	}
	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties()
	{
		return new CLSIfcspacethermalloadproperties((EntityInstance)null);
	}
	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties(EntityInstance theInstance)
	{
		return new CLSIfcspacethermalloadproperties(theInstance);
	}
	public static Ifcspacethermalloadproperties newIfcspacethermalloadproperties(EntityInstance theInstance, Ifcpropertysetdefinition parent)
	{
		return new PARTIfcspacethermalloadproperties(theInstance, parent);
	}
	public static Ifcspatialstructureelement newIfcspatialstructureelement()
	{
		return new CLSIfcspatialstructureelement((EntityInstance)null);
	}
	public static Ifcspatialstructureelement newIfcspatialstructureelement(EntityInstance theInstance)
	{
		return new CLSIfcspatialstructureelement(theInstance);
	}
	public static Ifcspatialstructureelement newIfcspatialstructureelement(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcspatialstructureelement(theInstance, parent);
	}
	public static Ifcstackterminaltype newIfcstackterminaltype()
	{
		return new CLSIfcstackterminaltype((EntityInstance)null);
	}
	public static Ifcstackterminaltype newIfcstackterminaltype(EntityInstance theInstance)
	{
		return new CLSIfcstackterminaltype(theInstance);
	}
	public static Ifcstackterminaltype newIfcstackterminaltype(EntityInstance theInstance, Ifcflowterminaltype parent)
	{
		return new PARTIfcstackterminaltype(theInstance, parent);
	}
	public static Ifcstair newIfcstair()
	{
		return new CLSIfcstair((EntityInstance)null);
	}
	public static Ifcstair newIfcstair(EntityInstance theInstance)
	{
		return new CLSIfcstair(theInstance);
	}
	public static Ifcstair newIfcstair(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcstair(theInstance, parent);
	}
	public static Ifcstairflight newIfcstairflight()
	{
		return new CLSIfcstairflight((EntityInstance)null);
	}
	public static Ifcstairflight newIfcstairflight(EntityInstance theInstance)
	{
		return new CLSIfcstairflight(theInstance);
	}
	public static Ifcstairflight newIfcstairflight(EntityInstance theInstance, Ifcbuildingelement parent)
	{
		return new PARTIfcstairflight(theInstance, parent);
	}
	public static Ifcstairflighttype newIfcstairflighttype()
	{
		return new CLSIfcstairflighttype((EntityInstance)null);
	}
	public static Ifcstairflighttype newIfcstairflighttype(EntityInstance theInstance)
	{
		return new CLSIfcstairflighttype(theInstance);
	}
	public static Ifcstairflighttype newIfcstairflighttype(EntityInstance theInstance, Ifcbuildingelementtype parent)
	{
		return new PARTIfcstairflighttype(theInstance, parent);
	}
	public static Ifcstructuralaction newIfcstructuralaction()
	{
		return new CLSIfcstructuralaction((EntityInstance)null);
	}
	public static Ifcstructuralaction newIfcstructuralaction(EntityInstance theInstance)
	{
		return new CLSIfcstructuralaction(theInstance);
	}
	public static Ifcstructuralaction newIfcstructuralaction(EntityInstance theInstance, Ifcstructuralactivity parent)
	{
		return new PARTIfcstructuralaction(theInstance, parent);
	}
	public static Ifcstructuralactivity newIfcstructuralactivity()
	{
		return new CLSIfcstructuralactivity((EntityInstance)null);
	}
	public static Ifcstructuralactivity newIfcstructuralactivity(EntityInstance theInstance)
	{
		return new CLSIfcstructuralactivity(theInstance);
	}
	public static Ifcstructuralactivity newIfcstructuralactivity(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcstructuralactivity(theInstance, parent);
	}
	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel()
	{
		return new CLSIfcstructuralanalysismodel((EntityInstance)null);
	}
	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance theInstance)
	{
		return new CLSIfcstructuralanalysismodel(theInstance);
	}
	public static Ifcstructuralanalysismodel newIfcstructuralanalysismodel(EntityInstance theInstance, Ifcsystem parent)
	{
		return new PARTIfcstructuralanalysismodel(theInstance, parent);
	}
	public static Ifcstructuralconnection newIfcstructuralconnection()
	{
		return new CLSIfcstructuralconnection((EntityInstance)null);
	}
	public static Ifcstructuralconnection newIfcstructuralconnection(EntityInstance theInstance)
	{
		return new CLSIfcstructuralconnection(theInstance);
	}
	public static Ifcstructuralconnection newIfcstructuralconnection(EntityInstance theInstance, Ifcstructuralitem parent)
	{
		return new PARTIfcstructuralconnection(theInstance, parent);
	}
	public static Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition()
	{
		return new CLSIfcstructuralconnectioncondition((EntityInstance)null);
	}
	public static Ifcstructuralconnectioncondition newIfcstructuralconnectioncondition(EntityInstance theInstance)
	{
		return new CLSIfcstructuralconnectioncondition(theInstance);
	}
	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection()
	{
		return new CLSIfcstructuralcurveconnection((EntityInstance)null);
	}
	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurveconnection(theInstance);
	}
	public static Ifcstructuralcurveconnection newIfcstructuralcurveconnection(EntityInstance theInstance, Ifcstructuralconnection parent)
	{
		return new PARTIfcstructuralcurveconnection(theInstance, parent);
	}
	public static Ifcstructuralcurvemember newIfcstructuralcurvemember()
	{
		return new CLSIfcstructuralcurvemember((EntityInstance)null);
	}
	public static Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurvemember(theInstance);
	}
	public static Ifcstructuralcurvemember newIfcstructuralcurvemember(EntityInstance theInstance, Ifcstructuralmember parent)
	{
		return new PARTIfcstructuralcurvemember(theInstance, parent);
	}
	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying()
	{
		return new CLSIfcstructuralcurvemembervarying((EntityInstance)null);
	}
	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance theInstance)
	{
		return new CLSIfcstructuralcurvemembervarying(theInstance);
	}
	public static Ifcstructuralcurvemembervarying newIfcstructuralcurvemembervarying(EntityInstance theInstance, Ifcstructuralcurvemember parent)
	{
		return new PARTIfcstructuralcurvemembervarying(theInstance, parent);
	}
	public static Ifcstructuralitem newIfcstructuralitem()
	{
		return new CLSIfcstructuralitem((EntityInstance)null);
	}
	public static Ifcstructuralitem newIfcstructuralitem(EntityInstance theInstance)
	{
		return new CLSIfcstructuralitem(theInstance);
	}
	public static Ifcstructuralitem newIfcstructuralitem(EntityInstance theInstance, Ifcproduct parent)
	{
		return new PARTIfcstructuralitem(theInstance, parent);
	}
	public static Ifcstructurallinearaction newIfcstructurallinearaction()
	{
		return new CLSIfcstructurallinearaction((EntityInstance)null);
	}
	public static Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance theInstance)
	{
		return new CLSIfcstructurallinearaction(theInstance);
	}
	public static Ifcstructurallinearaction newIfcstructurallinearaction(EntityInstance theInstance, Ifcstructuralaction parent)
	{
		return new PARTIfcstructurallinearaction(theInstance, parent);
	}
	public static Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying()
	{
		return new CLSIfcstructurallinearactionvarying((EntityInstance)null);
	}
	public static Ifcstructurallinearactionvarying newIfcstructurallinearactionvarying(EntityInstance theInstance)
	{
		return new CLSIfcstructurallinearactionvarying(theInstance);
	}
}
