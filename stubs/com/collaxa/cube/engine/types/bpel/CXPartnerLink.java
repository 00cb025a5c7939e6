// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
    private String name;
    private QName myRolePortType, partnerRolePortType, serviceName;
    public void setName(String name) { this.name = name; }
    public void setMyRolePortType(QName myRolePortType) { this.myRolePortType = myRolePortType; }
    public void setPartnerRolePortType(QName partnerRolePortType) { this.partnerRolePortType = partnerRolePortType; }
    public void setServiceName(QName serviceName) { this.serviceName = serviceName; }
}
