# 删除机器目录
param(
    [string]$catalogName
)

Add-PSSnapin Citrix.*.Admin.V*
Remove-BrokerCatalog -Name $catalogName
