# 创建机器目录（计算机目录）
param(
    [string]$catalogName,
    [string]$catalogDescription,
    [string]$hostingUnitPath,
    [string]$masterImagePath,
    [string]$adminAddress,
    [string]$namingScheme,
    [string]$domain,
    [int]$numVmsToCreate = 1,
    [int]$vmMemoryMB = 4096,
    [string]$allocationType = 'Permanent',
    [string]$persistUserChanges = 'OnLocal',
    [string]$namingSchemeType = 'Numeric'
)

Add-PSSnapin Citrix.*.Admin.V*
New-BrokerCatalog -Name $catalogName -Description $catalogDescription -AllocationType $allocationType -PersistUserChanges $persistUserChanges -ProvisioningType 'MCS' -SessionSupport 'SingleSession' -MinimumFunctionalLevel 'L7_9' -AdminAddress $adminAddress
